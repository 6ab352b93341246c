// Stand-in for Expo UI's slot content lambdas (not served): composes a slot view's content.
package views;

import expo.modules.ui.SlotView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements Function2<Object, Object, Object> {
    private final SlotView slotView;

    public SlotRenderer(SlotView slotView, int kind) {
        this.slotView = slotView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.render.SlotTags.SlotTags(slotView, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
