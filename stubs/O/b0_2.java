// Stand-in for CameraX's SurfaceClosedException under a short name (not served): the closed surface.
package O;

public class b0_2 extends RuntimeException {
    public final c0_2 deferrableSurface;

    public b0_2(c0_2 surface) {
        this.deferrableSurface = surface;
    }
}
