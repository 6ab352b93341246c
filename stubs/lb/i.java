// Stand-in for Kotlin's SuspendLambda under a short name (not served): a continuation with its arity; create (n) makes a fresh one for each start.
package lb;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, jb.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract jb.c_2 n(Object value, jb.c_2 completion);
}
