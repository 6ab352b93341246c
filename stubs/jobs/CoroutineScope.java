// Stand-in for a coroutine scope under another name (not served): is a kotlinx.coroutines scope.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
