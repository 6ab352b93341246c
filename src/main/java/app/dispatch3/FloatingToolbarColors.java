/*
 * Holds the four packed colours of a floating toolbar and its FAB. copy builds a new instance that
 * takes each argument, except one equal to ColorValue.UNSPECIFIED, which keeps this instance's
 * colour for that slot.
 */
package app.dispatch3;

/** A floating toolbar's colours: toolbar container and content, FAB container and content. */
public final class FloatingToolbarColors {
    public final long toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor;

    public FloatingToolbarColors(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        this.toolbarContainerColor = toolbarContainerColor;
        this.toolbarContentColor = toolbarContentColor;
        this.fabContainerColor = fabContainerColor;
        this.fabContentColor = fabContentColor;
    }

    /** A copy where each specified colour replaces this one's. */
    public FloatingToolbarColors copy(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        return new FloatingToolbarColors(or(toolbarContainerColor, this.toolbarContainerColor), or(toolbarContentColor, this.toolbarContentColor),
                or(fabContainerColor, this.fabContainerColor), or(fabContentColor, this.fabContentColor));
    }

    /**
     * Falls back only on the exact UNSPECIFIED value. For example, copy(UNSPECIFIED, c,
     * UNSPECIFIED, UNSPECIFIED) changes only the toolbar content colour.
     */
    private static long or(long color, long fallback) {
        return color == graphics.ColorValue.UNSPECIFIED ? fallback : color;
    }
}
