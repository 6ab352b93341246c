// Stand-in for kotlinx's CoroutineScope under a renamed name (not served): a kotlinx scope.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
