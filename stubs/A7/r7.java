// Stand-in for atomicfu's atomic() under a short name (not served): an atomic reference with its first value.
package A7;

public final class r7 {
    public static Oc.d_2 c(Object initial) {
        return new Oc.d_2(initial);
    }
}
