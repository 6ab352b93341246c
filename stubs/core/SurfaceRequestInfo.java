// Stand-in for CameraX's SurfaceRequest under another name (not served): its dynamic range.
package core;

public class SurfaceRequestInfo {
    public final Range range = new Range();

    public static class Range {
        public boolean extended;

        public boolean isExtended() {
            return extended;
        }
    }
}
