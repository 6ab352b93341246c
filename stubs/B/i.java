// Stand-in for CameraX camera-pipe's CameraError code under a short name (not served): the code.
package B;

public final class i {
    public final int code;

    public i(int code) {
        this.code = code;
    }
}
