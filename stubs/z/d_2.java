// Stand-in for CameraX's physical camera info (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package z;

public class d_2 {
    public d_2(Object metadataCompat) {
    }
}
