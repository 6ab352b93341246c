// Stand-in for kotlinx.coroutines' CoroutineScope under another name (not served): hands on to one.
package app.coroutines.util;

public class CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
