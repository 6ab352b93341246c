package camera.tasks;

import input.Event;

/**
 * Takes input events and keeps the last.
 */
public final class EventConsumer {
    public Event last;

    public void accept(Event event) {
        // Each event overwrites the one before, so earlier events are lost; null is kept as given.
        last = event;
    }
}
