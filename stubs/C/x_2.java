// Stand-in for Compose's accessibility services listener adapter under a short name (not served): sets both states.
package C;

import android.view.accessibility.AccessibilityManager;

public final class x_2 {
    public static Object d(l1.q0_2 states) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
            states.a.setValue(manager.isEnabled());
            states.b.setValue(manager.isTouchExplorationEnabled());
        };
    }
}
