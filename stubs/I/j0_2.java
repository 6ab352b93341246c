// Stand-in for CameraX's PlaneProxy under a short name (not served): a plane's strides and buffer.
package I;

public interface j0_2 {
    int z();

    int h();

    java.nio.ByteBuffer a();
}
