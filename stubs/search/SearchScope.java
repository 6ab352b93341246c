// Stand-in for Compose's remembered coroutine scope under a search name (not served): the scope a search bar launches in.
package search;

public class SearchScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SearchScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
