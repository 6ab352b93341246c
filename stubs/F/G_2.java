// Stand-in for the camera pipe's stream graph under a short name (not served): a camera pipe part.
package F;

public class G_2 implements B.o0_2 {
    public static final Object k0 = new Object();
    public final java.util.Map<Object, Object> Z = new java.util.HashMap<>();

    public G_2(Object metadata, Object graphConfig, Object streamIds, Object controller) {
    }
}
