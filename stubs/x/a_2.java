// Stand-in for CameraX's camera component (camera pipe) under a short name (not served): a camera pipe part.
package x;

public class a_2 {
    public A7.s5_2 a;
    public Object metadataCompat;
    public Object a() {
        return metadataCompat;
    }
}
