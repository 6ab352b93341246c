/*
 * Serves two kinds of parent, chosen by index. Index 0 treats the parent as an ExpoCameraView and
 * makes each newly added child fill it; removals need no work. Any other index treats the parent
 * as a CoordinatorLayout and relays add and remove events to the optional listener stored in its
 * u0 field, calling p(2) first on every removal.
 */
package app.camera.bridge;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import expo.modules.camera.ExpoCameraView;

public final class CameraHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final int index;
    public final ViewGroup parent;

    public CameraHierarchyListener(ViewGroup viewGroup, int index) {
        this.index = index;
        this.parent = viewGroup;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        switch (this.index) {
            case 0:
                ExpoCameraView expoCameraView = (ExpoCameraView) this.parent;
                int measuredWidth = expoCameraView.getMeasuredWidth();
                int measuredHeight = expoCameraView.getMeasuredHeight();
                if (view2 != null) {
                    // 1073741824 is View.MeasureSpec.EXACTLY, so the child is forced to exactly
                    // the parent's measured size. A parent that has not been measured yet gives
                    // the child 0 by 0.
                    view2.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824), View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824));
                }
                if (view2 != null) {
                    // Places the child at the parent's top-left corner with the size just
                    // measured, so it covers the whole camera view.
                    view2.layout(0, 0, view2.getMeasuredWidth(), view2.getMeasuredHeight());
                    return;
                }
                return;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.parent;
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = coordinatorLayout.u0;
                // u0 is null when no outer listener is registered, and the add event then ends
                // here.
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewAdded(view, view2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        switch (this.index) {
            case 0:
                break;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.parent;
                coordinatorLayout.p(2);
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = coordinatorLayout.u0;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewRemoved(view, view2);
                    return;
                }
                return;
        }
    }
}
