// Stand-in for Kotlin's CoroutineContext.Key under a short name (not served).
package jb;

public interface g_2 {
}
