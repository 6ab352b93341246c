// Stand-in for Compose's accessibility state listener under a short name (not served): enabled states.
package l1;

import android.view.accessibility.AccessibilityManager;

public class s0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public p1.a0_2 X;
    public r0_2 Y;
    public q0_2 Z;

    public static boolean a(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean c(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        X.setValue(enabled);
    }
}
