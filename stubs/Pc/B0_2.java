// Stand-in for kotlinx.coroutines' TimeoutCancellationException under a short name (not served): the coroutine that timed out.
package Pc;

import java.util.concurrent.CancellationException;

public class B0_2 extends CancellationException {
    public final Object x;

    public B0_2(String message, Object coroutine) {
        super(message);
        this.x = coroutine;
    }
}
