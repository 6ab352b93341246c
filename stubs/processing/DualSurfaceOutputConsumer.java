// Stand-in for CameraX's dual surface processor (not served): takes a surface output.
package processing;

public interface DualSurfaceOutputConsumer {
    void accept(SurfaceOut output);
}
