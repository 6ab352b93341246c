package app.dispatch2;

import app.camera.control.Orientation;

import runtime.DerivedState;

/**
 * A scroll position along an orientation: a value within 0..max, both held as states.
 */
public final class ValueWithFraction {
    public final DerivedState value, max;
    public final Orientation orientation;

    public ValueWithFraction(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.value = new DerivedState(initial);
        // Max starts at 0, so the value's range is empty until max is raised.
        this.max = new DerivedState(0f);
    }
}
