package app.dispatch2;

import app.platform.Keyboard;

/**
 * A text field's selection state: its touch mode and the keyboard it shows.
 */
public class SelectionController {
    /**
     * Starts in Touch mode, and the keyboard stays null until one is set.
     */
    public TouchMode mode = TouchMode.Touch;
    public Keyboard keyboard;

    public TouchMode getMode() {
        return mode;
    }
}
