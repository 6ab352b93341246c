// Stand-in for a Compose modifier node under a short name (not served).
package Z0;

public class j extends G1.r_2 {
    /** Run before and after the node is handed on. */
    public kotlin.jvm.functions.Function0 t0, u0;
}
