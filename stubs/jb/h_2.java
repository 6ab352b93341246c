// Stand-in for Kotlin's CoroutineContext under a short name (not served): holds a real context; w adds one.
package jb;

import kotlin.coroutines.CoroutineContext;

public class h_2 {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    public h_2 w(h_2 other) {
        return new h_2(context.plus(other.context));
    }
}
