package app.events;

import android.os.Bundle;

/**
 * Sends a named event with its body to JS.
 */
public interface EventEmitter {
    /**
     * The name and body are handed over together; delivery is the implementation's.
     */
    void emit(String name, Bundle body);
}
