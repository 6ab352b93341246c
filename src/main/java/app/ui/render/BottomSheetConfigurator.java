/*
 * Applies a group of settings to a BottomSheetBehavior in one call: each of the three setup
 * methods writes field J and calls K with fixed values for its mode, then applies its other
 * arguments. The two Defaults methods turn a bit mask into null arguments before delegating. Null
 * arguments are skipped, so the behavior keeps whatever value it already had for them.
 */
package app.ui.render;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class BottomSheetConfigurator {

    /**
     * Unlike the other two setup methods, whether O(3) is called depends on the boolean
     * fitToContents, and peekHeight is assigned to l with no null check.
     */
    public static void configureExpanded(BottomSheetBehavior bc, Integer peekHeight, boolean fitToContents, Boolean skipCollapsed) {
        bc.J = true;
        bc.K(true);
        if (fitToContents) {
            bc.O(3);
        }
        bc.l = peekHeight;
        if (skipCollapsed != null) bc.n = skipCollapsed;
    }

    /**
     * Non-null arguments are applied in a fixed order: O, N, L, J, then fields l and n.
     */
    public static void configureCollapsed(BottomSheetBehavior bc, Integer collapsedState, Integer expandedOffset, Integer peekHeight, Float halfExpandedRatio, Integer anchorOffset, Boolean skipCollapsed) {
        bc.J = false;
        bc.K(false);
        if (collapsedState != null) bc.O(collapsedState);
        if (expandedOffset != null) bc.N(expandedOffset);
        if (halfExpandedRatio != null) bc.L(halfExpandedRatio);
        if (anchorOffset != null) bc.J(anchorOffset);
        if (peekHeight != null) bc.l = peekHeight;
        if (skipCollapsed != null) bc.n = skipCollapsed;
    }

    // Each set bit in mask passes null for the matching argument; otherwise the state is 3.
    public static void configureCollapsedDefaults(BottomSheetBehavior bc, Integer expandedOffset, Integer peekHeight, Float halfExpandedRatio, Integer anchorOffset, Boolean skipCollapsed, int mask) {
        Integer defaultState = 3;
        // Example: mask 5 sets bits 1 and 4, so the state and peekHeight become null and O and l
        // are left alone, while expandedOffset still passes through.
        configureCollapsed(bc, (mask & 1) != 0 ? null : defaultState, (mask & 2) != 0 ? null : expandedOffset, (mask & 4) != 0 ? null : peekHeight,
                (mask & 8) != 0 ? null : halfExpandedRatio, (mask & 0x10) != 0 ? null : anchorOffset, (mask & 0x20) != 0 ? null : skipCollapsed);
    }

    /**
     * Same shape as configureCollapsed, but K gets true and there is no L or J step.
     */
    public static void configureHidden(BottomSheetBehavior bc, Integer hiddenState, Integer expandedOffset, Integer peekHeight, Boolean skipCollapsed) {
        bc.J = false;
        bc.K(true);
        if (hiddenState != null) bc.O(hiddenState);
        if (expandedOffset != null) bc.N(expandedOffset);
        if (peekHeight != null) bc.l = peekHeight;
        if (skipCollapsed != null) bc.n = skipCollapsed;
    }

    // Each set bit in mask passes null for the matching argument; otherwise the state is 3.
    public static void configureHiddenDefaults(BottomSheetBehavior bc, Integer expandedOffset, Integer peekHeight, Boolean skipCollapsed, int mask) {
        Integer defaultState = 3;
        configureHidden(bc, (mask & 1) != 0 ? null : defaultState, (mask & 2) != 0 ? null : expandedOffset, (mask & 4) != 0 ? null : peekHeight,
                (mask & 8) != 0 ? null : skipCollapsed);
    }
}
