// Stand-in for Compose UI's accessibility delegate (not served): listens to accessibility state and holds its other listeners.
package l1;

import android.view.accessibility.AccessibilityManager;

public class s0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener Y;
    public Object Z;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
