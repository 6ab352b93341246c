// Stand-in for CameraX's VideoSpec builder under a short name (not served).
package g0;

public final class d0_2 {
    public Object a;
    public Object b;
    public int c;
    public String d;
}
