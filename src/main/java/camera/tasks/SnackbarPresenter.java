package camera.tasks;

import input.FieldValue;

/**
 * Holds a text field's current value.
 */
public final class SnackbarPresenter {
    public FieldValue value;

    public SnackbarPresenter(FieldValue value) {
        this.value = value;
    }

    /**
     * Returns the value as held, null included.
     */
    public FieldValue current() {
        return value;
    }
}
