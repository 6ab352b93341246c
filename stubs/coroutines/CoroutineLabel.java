// Stand-in for kotlinx.coroutines' CoroutineName under another name (not served): names a coroutine context.
package coroutines;

public final class CoroutineLabel extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineLabel> KEY = new kotlin.coroutines.CoroutineContext.Key<CoroutineLabel>() {
    };
    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }
}
