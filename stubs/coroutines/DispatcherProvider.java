// Stand-in for kotlinx.coroutines' Dispatchers under another name (not served): the background dispatcher.
package coroutines;

public final class DispatcherProvider {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getDefault();
}
