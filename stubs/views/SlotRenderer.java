// Stand-in for Expo UI's slot content lambdas (not served): the same slot content lambda as Va.c_2.
package views;

import expo.modules.ui.SlotView;

public final class SlotRenderer extends Va.c_2 {
    public SlotRenderer(SlotView slotView, int kind) {
        super(slotView, kind);
    }
}
