// Stand-in for Expo UI's expanded search bar content lambda (not served): renders the slot view tagged for it.
package composables;

public final class ExpandedSearchBarContent implements kotlin.jvm.functions.Function3 {
    private final expo.modules.ui.SlotView view;

    public ExpandedSearchBarContent(expo.modules.ui.SlotView view, int kind) {
        this.view = view;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.render.SearchBarContent.renderSlot(new SlotData(null, columnScope, null), view, (runtime.ComposerProvider) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
