package node.pair;

import android.view.KeyEvent;

/**
 * A key event as Compose hands it to key handlers.
 */
public final class KeyEventWrapper {
    /**
     * The platform event, held as given.
     */
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
