// Stand-in for Compose foundation's rememberTextFieldState under a search name (not served): the remembered query state.
package app.search;

public final class SearchQueryKt {
    public static SearchQueryState rememberSearchQuery(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SearchQueryState)) {
            remembered = new SearchQueryState();
            composer.updateRememberedValue(remembered);
        }
        return (SearchQueryState) remembered;
    }
}
