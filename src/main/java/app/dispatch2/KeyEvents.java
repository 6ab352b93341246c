package app.dispatch2;

import android.view.KeyEvent;

/**
 * Key code checks for key handlers.
 */
public final class KeyEvents {
    public static boolean matches(int keyCode, KeyEvent event) {
        // Compares key codes only; the action and modifiers are not checked.
        return event.getKeyCode() == keyCode;
    }
}
