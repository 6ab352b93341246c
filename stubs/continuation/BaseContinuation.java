// Stand-in for Kotlin's coroutine continuation under another name (not served): a continuation.
package continuation;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
