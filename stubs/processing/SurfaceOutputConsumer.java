// Stand-in for CameraX's surface processor (not served): takes a surface output.
package processing;

public interface SurfaceOutputConsumer {
    void accept(SurfaceOut output);
}
