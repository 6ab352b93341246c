// Stand-in for Expo UI's slot check (not served): tells whether a view is the slot view of a given name.
package B7;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

public final class T2 {
    /** The direct child slot view of the given name, or null. */
    public static SlotView a(android.view.ViewGroup parent, String slotName) {
        return app.ui.render.SlotTags.findSlotView(parent, slotName);
    }

    public static boolean b(ExpoComposeView<?> view, String slotName) {
        return view instanceof SlotView && slotName.equals(((SlotView) view).getProps().getSlotName().getValue());
    }
}
