package app.dispatch3;

/** Material 3's docked search bar: the remembered state, and the bar, drawn with its input field, which it composes. */
public final class SearchBarDefaults {
    public static SearchBarState rememberSearchBarState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // A slot holding nothing or anything else gets a fresh state, which is stored so later
        // compositions reuse it.
        if (!(remembered instanceof SearchBarState)) {
            remembered = new SearchBarState();
            composer.updateRememberedValue(remembered);
        }
        return (SearchBarState) remembered;
    }

    /**
     * The input field is composed right after the bar is recorded; the shape, colours and
     * elevations are not recorded.
     */
    public static void SearchBar(app.compose.content.ComposableLambda inputField, kotlin.jvm.functions.Function1 onExpandedChange,
            Object modifier, Object shape, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("DockedSearchBar", "inputField", inputField, "onExpandedChange", onExpandedChange, "modifier", modifier);
        ((kotlin.jvm.functions.Function2) inputField).invoke(composer, 0);
    }
}
