/*
 * Holds one platform drag event so it can be passed around as a value.
 */
package app.wrapper;

import android.view.DragEvent;

/**
 * A drag event.
 */
public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
