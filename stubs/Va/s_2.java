// Stand-in for Expo UI's slot content lambda under a short name (not served): composes the slot view's content when there is one.
package Va;

import expo.modules.ui.SlotView;

public final class s_2 implements fb.c_2 {
    private final SlotView slotView;
    public final int kind;

    public s_2(SlotView slotView, int kind) {
        this.slotView = slotView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slotView != null) {
            app.ui.render.SlotTags.SlotTags(slotView, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
