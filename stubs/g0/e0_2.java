// Stand-in for CameraX's VideoSpec under a short name (not served): quality, frame rate range, bitrate and mime type.
package g0;

public final class e0_2 {
    public static final Object e = "quality:auto";
    public final Object a;
    public final Object b;
    public final int c;
    public final String d;

    public e0_2(Object quality, Object frameRate, int bitrate, String mimeType) {
        this.a = quality;
        this.b = frameRate;
        this.c = bitrate;
        this.d = mimeType;
    }
}
