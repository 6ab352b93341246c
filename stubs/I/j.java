// Stand-in for CameraX's transformation info under a short name (not served): its rotation in degrees.
package I;

public class j {
    public int b;
}
