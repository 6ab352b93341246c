// Stand-in for Compose's accessibility services registration under a short name (not served).
package l1;

import android.view.accessibility.AccessibilityManager;

public final class p0_2 {
    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
