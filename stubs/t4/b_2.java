// Stand-in for the camera pipe's session parameters under a short name (not served): a camera pipe part.
package t4;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
