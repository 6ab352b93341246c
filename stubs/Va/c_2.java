// Stand-in for Expo UI's slot content lambdas under a short name (not served): composes a slot view's content (kinds 12 icon, 13 label).
package Va;

import expo.modules.ui.SlotView;

public class c_2 implements fb.c_2 {
    private final SlotView slotView;

    public c_2(SlotView slotView, int kind) {
        this.slotView = slotView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slotView != null) {
            app.ui.render.SlotTags.SlotTags(slotView, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
