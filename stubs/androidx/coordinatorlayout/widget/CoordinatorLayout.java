// Stand-in for AndroidX's CoordinatorLayout (not served): a frame of child views.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public ViewGroup.OnHierarchyChangeListener u0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void p(int event) {
    }
}
