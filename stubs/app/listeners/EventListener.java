// Stand-in for an event listener under another name (not served).
package app.listeners;

public interface EventListener {
    void onEvent(EventOrigin origin, String event);
}
