// Stand-in for CameraX's ImageProxy under a short name (not served): closable.
package I;

public interface k0 extends AutoCloseable {
    @Override
    void close();
}
