// Stand-in for Compose UI's API 33 accessibility helper (not served): removes a services state listener.
package l1;

import android.view.accessibility.AccessibilityManager;

public final class p0_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
