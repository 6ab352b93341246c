// Stand-in for Compose's accessibility services registration under a short name (not served): adds and removes a services listener.
package l1;

import android.view.accessibility.AccessibilityManager;

public final class p0_2 {
    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
