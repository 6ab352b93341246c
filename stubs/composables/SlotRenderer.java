// Stand-in for Expo UI's slot restart lambda (not served): renders the slot again with the same arguments.
package composables;

public final class SlotRenderer implements kotlin.jvm.functions.Function2 {
    private final SlotData slot;
    private final expo.modules.ui.SlotView view;
    private final int changed;

    public SlotRenderer(SlotData slot, expo.modules.ui.SlotView view, int changed, int kind) {
        this.slot = slot;
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.render.SearchBarContent.renderSlot(slot, view, (runtime.ComposerProvider) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
