// Stand-in for a scroll continuation under a renamed name (not served): a coroutine continuation.
package app.gestures;

public interface ScrollContinuation extends kotlin.coroutines.Continuation {
}
