// Stand-in for Kotlin's AbstractCoroutineContextElement under a short name (not served): its key.
package jb;

public abstract class a_2 {
    public final g_2 key;

    public a_2(g_2 key) {
        this.key = key;
    }
}
