// Stand-in for Kotlin's CoroutineContext.Key under a short name (not served): a key of context elements.
package jb;

public class g_2 {
}
