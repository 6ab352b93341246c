// Stand-in for a Compose awaiting request under a short name (not served): the rect it asks for and its continuation.
package F0;

public class y_2 {
    /** The rect the request asks for, and its continuation. */
    public kotlin.jvm.functions.Function0 a;
    public Pc.k_2 b;

    public y_2(kotlin.jvm.functions.Function0 a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = a;
        this.b = new Pc.k_2() {
            @Override
            public void h(Object value) {
                continuation.resumeWith(value);
            }

            @Override
            public boolean s(Throwable cause) {
                return continuation.cancel(cause);
            }
        };
    }
}
