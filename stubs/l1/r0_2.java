// Stand-in for Compose's touch exploration listener under a short name (not served): its state.
package l1;

import android.view.accessibility.AccessibilityManager;

public class r0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public p1.a0_2 x;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        x.setValue(enabled);
    }
}
