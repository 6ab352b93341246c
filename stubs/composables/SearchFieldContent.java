// Stand-in for Expo UI's search bar input field lambda (not served): draws the input field, whose search calls onSearch with the query.
package composables;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    private final material.SearchBarState state;
    private final kotlin.jvm.functions.Function1 onSearch;

    public SearchFieldContent(search.SearchScope searchScope, material.SearchBarState state, kotlin.jvm.functions.Function1 onSearch, layout.BoxScope scope, int kind) {
        this.state = state;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p1.I_2) composer).draw("InputField", "state", state, "onSearch", onSearch);
        return kotlin.Unit.INSTANCE;
    }
}
