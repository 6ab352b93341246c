// Stand-in for Kotlin's CoroutineContext.plus under another name (not served): joins two contexts.
package loop;

import kotlin.coroutines.CoroutineContext;

public final class FrameLoop {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
