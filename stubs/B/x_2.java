// Stand-in for the camera pipe's CameraDevices under a short name (not served): the metadata it knows.
package B;

public class x_2 {
    public final Object metadata;

    public x_2(Object metadata) {
        this.metadata = metadata;
    }

    public Object b() {
        return metadata;
    }
}
