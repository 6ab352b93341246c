package app.util;

import events.StateEvent;

/**
 * Base class with empty default implementations.
 * Subclasses only need to override the methods they're interested in handling.
 */
public abstract class ViewEventAdapter {
    /**
     * Both defaults do nothing, so unhandled events are silently dropped.
     */
    public void onTextEvent(int event, CharSequence characters) {}
    public void onStateEvent(StateEvent state) {}
}
