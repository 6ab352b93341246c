// Stand-in for CameraX's thread checks under a short name (not served).
package a0;

public final class i {
    public static void d(Object value, boolean expected) {
    }

    public static void c(Object value) {
    }
}
