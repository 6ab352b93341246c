// Stand-in for Kotlin's CoroutineSingletons under a short name (not served).
package kb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
