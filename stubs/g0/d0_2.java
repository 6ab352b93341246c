// Stand-in for CameraX's recording surface under a short name (not served): its source.
package g0;

public class d0_2 {
    public Object a;
}
