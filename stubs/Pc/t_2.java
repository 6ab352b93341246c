// Stand-in for kotlinx.coroutines' CompletedExceptionally under a short name (not served): the failure a coroutine completed with.
package Pc;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
