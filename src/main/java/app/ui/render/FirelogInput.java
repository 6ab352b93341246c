package app.ui.render;

import app.events.EventBuilder;

/**
 * The input of a barcode log record: its event.
 */
public final class FirelogInput {
    /**
     * The event is stored as given and is fixed for this input.
     */
    public final EventBuilder event;

    public FirelogInput(EventBuilder event) {
        this.event = event;
    }
}
