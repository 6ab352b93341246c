// Stand-in for kotlinx.coroutines' context plus under another name (not served): joins two coroutine contexts.
package contexts;

public final class FrameLoop {
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
