// Stand-in for CameraX's surface request result under a short name (not served): its surface.
package I;

public class i extends H0_2 {
    public Object b;
}
