package app.events;

/** A view event callback that sends each event to JS. */
public interface EventSink extends EventHandler {
    /**
     * Takes any object; what reaches JS depends on the implementation.
     */
    void send(Object event);
}
