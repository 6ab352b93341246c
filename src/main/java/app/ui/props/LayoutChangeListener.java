/*
 * Dispatches a view's layout-change callback to one of four handlers chosen by kind, each casting
 * the captured $tmp0 to the type it expects. Kind 0 forwards every argument to RNHostView.h. Kind
 * 1 resizes a child view of N7.a_2 to fit the new bounds plus margins. Kind 2 calls A() on its
 * target, and any other kind acts only when the size changed.
 */
package app.ui.props;

import A7.P7_2;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import expo.modules.ui.RNHostView;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final Object $tmp0;
    /**
     * A kind that does not match the type stored in $tmp0 makes the cast throw ClassCastException.
     */
    public final int kind;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.$tmp0 = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.kind) {
            case 0:
                RNHostView.h((p1.a0_2) this.$tmp0, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            case 1: {
                N7.a_2 rNHostView = (N7.a_2) this.$tmp0;
                View view2 = rNHostView.w0;
                View scalableContainer = rNHostView.y0;
                if (scalableContainer.getVisibility() == 0) {
                    K7.a_2 recyclerDecorViewListener = rNHostView.c1;
                    if (recyclerDecorViewListener != null) {
                        Rect rect = new Rect();
                        scalableContainer.getDrawingRect(rect);
                        recyclerDecorViewListener.setBounds(rect);
                        recyclerDecorViewListener.j(scalableContainer, null);
                    }
                }
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) rNHostView.v0.getLayoutParams();
                // Required outer size: for left 10, right 110 and 8-pixel side margins, the width
                // is 100 + 16 = 116.
                int layoutParams3 = (i3 - i) + layoutParams2.rightMargin + layoutParams2.leftMargin;
                int layoutParams4 = (i4 - i2) + layoutParams2.topMargin + layoutParams2.bottomMargin;
                int changed = 1;
                if (rNHostView.d1 == 1 && rNHostView.X0 == -2) {
                    FrameLayout.LayoutParams childLayoutParams = (FrameLayout.LayoutParams) view2.getLayoutParams();
                    int widthChanged;
                    if (rNHostView.X0 == -2 && view2.getMeasuredWidth() != layoutParams3) {
                        // The width becomes the larger of the needed width and min(V0, measured
                        // width - 2 × a1); with V0 300, measured 400 and a1 20, that is max(116,
                        // 300) = 300.
                        childLayoutParams.width = Math.max(layoutParams3, Math.min(rNHostView.V0, rNHostView.getMeasuredWidth() - rNHostView.a1 * 2));
                        widthChanged = 1;
                    } else {
                        widthChanged = 0;
                    }
                    // Height only grows: it is set to the required height when the measured height
                    // is smaller; otherwise changed falls back to the width result.
                    if (view2.getMeasuredHeight() < layoutParams4) {
                        childLayoutParams.height = layoutParams4;
                    } else {
                        changed = widthChanged;
                    }
                    // Only relayout when the width or height was adjusted.
                    if (changed != 0) {
                        view2.setLayoutParams(childLayoutParams);
                    }
                }
                return;
            }
            case 2:
                ((h9.g_2) this.$tmp0).A();
                return;
            default: {
                r0.j viewportView = (r0.j) this.$tmp0;
                // New width and height are compared with the old ones, so a move from 0..100 to
                // 10..110 keeps width 100 and triggers nothing.
                if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
                    viewportView.a();
                    P7_2.a();
                    viewportView.getViewPort();
                }
                return;
            }
        }
    }
}
