/*
 * Treats D-pad centre, Enter and numpad Enter as click keys, whatever the event's action.
 */
package app.dispatch3;

import android.view.KeyEvent;

/**
 * Which keys click a focused control.
 */
public final class KeyEventChecks {
    public static boolean isClickKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
