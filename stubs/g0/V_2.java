// Stand-in for CameraX's video encoder session under a short name (not served): its surface and release.
package g0;

public class V_2 {
    public Object e;
    public Object d;
    public J2.i k;
    public boolean released;

    public void a() {
        released = true;
    }
}
