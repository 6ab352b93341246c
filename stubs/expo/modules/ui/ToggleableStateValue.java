// Stand-in for Expo UI's toggleable state (not served): on, off and indeterminate.
package expo.modules.ui;

public enum ToggleableStateValue {
    ON, OFF, INDETERMINATE
}
