// Stand-in for CameraX's physical camera info (camera pipe) under a short name (not served): keeps what it was built from.
package z;

public class d_2 {
    public final Object metadataCompat;

    public d_2(Object metadataCompat) {
        this.metadataCompat = metadataCompat;
    }
}
