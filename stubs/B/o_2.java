// Stand-in for CameraX camera-pipe's CameraId under a short name (not served): how an id prints.
package B;

public final class o_2 {
    public static String b(String value) {
        return "CameraId(value=" + value + ")";
    }
}
