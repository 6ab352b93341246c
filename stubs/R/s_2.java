// Stand-in for CameraX's transform utils under a short name (not served): an angle within 0 to 359 degrees.
package R;

public final class s_2 {
    public static int j(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
