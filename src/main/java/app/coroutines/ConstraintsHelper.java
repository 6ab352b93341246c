package app.coroutines;

import app.camera.control.Orientation;
import app.units.Constraints;

/** Checks a scroll container's constraints. */
public final class ConstraintsHelper {
    /** A container that scrolls on an axis must be bounded on it: nested scrolling on the same axis is refused. */
    public static void applyOrientation(long constraints, Orientation orientation) {
        // Integer.MAX_VALUE marks an unbounded maximum. Only the scrolling axis is checked, and
        // the other axis may be unbounded.
        if (orientation == Orientation.Vertical ? Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE
                : Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            String axis = orientation == Orientation.Vertical ? "Vertically" : "Horizontally";
            // The message names the axis and its dimension, for example "Vertically" with
            // "height".
            throw new IllegalStateException(axis + " scrollable component was measured with an infinity maximum "
                    + (orientation == Orientation.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
}
