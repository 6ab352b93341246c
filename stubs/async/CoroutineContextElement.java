// Stand-in for Kotlin's CoroutineContext.Element under another name (not served): one of them.
package async;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
