// Stand-in for Kotlin's CoroutineContext under a short name (not served): gives a real context; w adds one.
package jb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 {
    CoroutineContext context();

    default h_2 w(h_2 other) {
        CoroutineContext joined = context().plus(other.context());
        return () -> joined;
    }
}
