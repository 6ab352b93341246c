// Stand-in for Expo modules core's listener list (not served).
package listeners;

public final class ListenerGroup {
    public final java.util.List<?> listeners;

    public ListenerGroup(java.util.List<?> listeners) {
        this.listeners = listeners;
    }
}
