// Stand-in for Material 3's search bars (not served): the remembered state, and the collapsed and expanded bars, which draw themselves and compose their input field and content.
package material;

public final class SearchBarDefaults {
    public static SearchBarState rememberSearchBarState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SearchBarState)) {
            remembered = new SearchBarState();
            composer.updateRememberedValue(remembered);
        }
        return (SearchBarState) remembered;
    }

    /**
     * Shape, colours and both elevations are ignored, while Material 3 applies them to the bar.
     */
    public static void SearchBar(SearchBarState state, content.RetainedLambda inputField, Object modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("SearchBar", "state", state, "inputField", inputField, "modifier", modifier);
        ((kotlin.jvm.functions.Function2) inputField).invoke(composer, 0);
    }

    public static void ExpandedSearchBar(SearchBarState state, content.RetainedLambda inputField, Object modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object properties,
            content.RetainedLambda content, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("ExpandedFullScreenSearchBar", "state", state, "inputField", inputField, "content", content);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
