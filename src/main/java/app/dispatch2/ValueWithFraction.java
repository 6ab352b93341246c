package app.dispatch2;

import runtime.DerivedState;

/**
 * A value within 0..max, both held as states.
 */
public final class ValueWithFraction {
    public final DerivedState value, max;

    public ValueWithFraction(DerivedState value, DerivedState max) {
        this.value = value;
        this.max = max;
    }
}
