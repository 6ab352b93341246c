// Stand-in for Kotlin's CoroutineContext under a short name (not served).
package jb;

public interface h_2 {
}
