// Stand-in for Material's AppBarLayout.BaseBehavior (not served): its fling scroller and header offset.
package com.google.android.material.appbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import appbar.CollapsingAppBar;

/**
 * snapToChildIfNeeded is empty here, while Material's can move the bar to a snap point.
 */
public class AppBarLayout$BaseBehavior {
    public OverScroller scroller;
    public int offset;

    public int setHeaderTopBottomOffset(CoordinatorLayout parent, View header, int offset) {
        int consumed = this.offset - offset;
        this.offset = offset;
        return consumed;
    }

    public void snapToChildIfNeeded(CoordinatorLayout parent, CollapsingAppBar appBar) {
    }

    public static View findFirstScrollingChild(CoordinatorLayout parent) {
        return parent.getChildCount() > 1 ? parent.getChildAt(1) : null;
    }
}
