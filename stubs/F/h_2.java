// Stand-in for the camera pipe's parameter store under a short name (not served): a camera pipe part.
package F;

public class h_2 {
    public static final Object f = new Object();

    public h_2(Object graphProcessor, Object metadata, Object parameters, Object listener3A) {
    }
}
