// Stand-in for a Compose context key under a short name (not served): the key of a context element the frame loop refuses.
package i2;

import kotlin.coroutines.CoroutineContext;

public final class u0 {
    public static final CoroutineContext.Key<?> y = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
