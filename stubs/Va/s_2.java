// Stand-in for Expo UI's slot content lambda under a short name (not served): the same slot content lambda as Va.c_2.
package Va;

import expo.modules.ui.SlotView;

public final class s_2 extends c_2 {
    public s_2(SlotView slotView, int kind) {
        super(slotView, kind);
    }
}
