// Stand-in for an API 33 cast helper (not served): casts a listener to the services state listener type.
package C;

import android.view.accessibility.AccessibilityManager;

public final class x_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener d(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
