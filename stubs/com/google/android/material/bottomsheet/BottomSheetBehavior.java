// Stand-in for Material's BottomSheetBehavior (not served): the sheet's settings as set, in fields.
package com.google.android.material.bottomsheet;

/**
 * Setters only store their values, with none of Material's checks or relayout.
 */
public class BottomSheetBehavior {
    public boolean J, n, fitToContents;
    public int l, state, expandedOffset, anchorOffset;
    public float halfExpandedRatio;

    public void K(boolean fitToContents) {
        this.fitToContents = fitToContents;
    }

    public void O(int state) {
        this.state = state;
    }

    public void N(int expandedOffset) {
        this.expandedOffset = expandedOffset;
    }

    public void L(float halfExpandedRatio) {
        this.halfExpandedRatio = halfExpandedRatio;
    }

    public void J(int anchorOffset) {
        this.anchorOffset = anchorOffset;
    }
}
