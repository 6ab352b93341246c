/*
 * Maps each ToggleableStateValue ordinal to a switch label: ON to 1, OFF to 2, INDETERMINATE to 3.
 * Any other constant, or one missing at run time whose NoSuchFieldError is swallowed, keeps 0.
 */
package app.ui.props;

import expo.modules.ui.ToggleableStateValue;

public abstract class ToggleStateSwitchMap {
    public static final int[] $SwitchMap$expo$modules$ui$ToggleableStateValue;

    static {
        int[] iArr = new int[ToggleableStateValue.values().length];
        try {
            iArr[ToggleableStateValue.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ToggleableStateValue.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ToggleableStateValue.INDETERMINATE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$expo$modules$ui$ToggleableStateValue = iArr;
    }
}
