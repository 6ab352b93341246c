// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (not served): the closed surface.
package O;

public class DeferrableException extends RuntimeException {
    public final Object surface;

    public DeferrableException(Object surface) {
        super("Surface closed");
        this.surface = surface;
    }
}
