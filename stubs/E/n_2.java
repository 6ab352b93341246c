// Stand-in for a semantics action lambda under a short name (not served): the callback it runs.
package E;

public class n_2 {
    public final tb.a_2 callback;
    public final int kind;

    public n_2(tb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
