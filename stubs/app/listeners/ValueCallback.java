// Stand-in for a value callback (not served).
package app.listeners;

public interface ValueCallback {
    void onValue(Object value);
}
