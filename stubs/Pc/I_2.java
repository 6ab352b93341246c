// Stand-in for kotlinx.coroutines' DispatchException under a short name (not served): a dispatcher's failure, with its cause.
package Pc;

public class I_2 extends RuntimeException {
    public final Throwable x;

    public I_2(Throwable cause) {
        super(cause);
        this.x = cause;
    }
}
