// Stand-in for Kotlin's CoroutineContext.Element under a short name (not served): an element that names its key.
package jb;

public interface f_2 {
    g_2 getKey();
}
