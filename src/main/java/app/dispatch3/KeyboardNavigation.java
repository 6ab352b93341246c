/*
 * Classifies key events as back or forward navigation. Only key-down events count, so a press and
 * its release are never matched twice for one keystroke.
 */
package app.dispatch3;

import android.view.KeyEvent;

/**
 * Back and forward keys on a key down.
 */
public final class KeyboardNavigation {
    public static boolean isBackKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    }

    public static boolean isForwardKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_FORWARD || event.getKeyCode() == KeyEvent.KEYCODE_NAVIGATE_NEXT);
    }
}
