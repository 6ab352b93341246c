// Stand-in for a camera-pipe result pair under a short name (not served): the camera info and the camera.
package C;

public class C_2 {
    public final Object a;
    public final Object b;

    public C_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
