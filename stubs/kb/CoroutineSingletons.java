// Stand-in for Kotlin's CoroutineSingletons under a short name (not served): the suspended marker.
package kb;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
