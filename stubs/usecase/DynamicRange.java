// Stand-in for CameraX's DynamicRange (not served): an encoding and bit depth.
package usecase;

public final class DynamicRange {
    public static final DynamicRange HDR_10_BIT = new DynamicRange(2, 10);
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
