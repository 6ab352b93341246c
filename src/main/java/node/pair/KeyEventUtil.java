package node.pair;

import android.view.KeyEvent;

/**
 * Compose's reading of a key event: its type (0 unknown, 1 key up, 2 key down) and its key.
 */
public final class KeyEventUtil {
    public static int getType(KeyEvent event) {
        // Only ACTION_DOWN and ACTION_UP are mapped; every other action gives 0.
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long keyOf(int keyCode) {
        // Key code goes in the high 32 bits; for example code 66 gives 66L << 32.
        return (long) keyCode << 32;
    }
}
