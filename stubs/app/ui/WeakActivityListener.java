// Stand-in for Expo's weak activity listener (not served): holds its owner weakly.
package app.ui;

public class WeakActivityListener implements com.facebook.react.bridge.ActivityEventListener {
    public final java.lang.ref.WeakReference owner;

    public WeakActivityListener(java.lang.ref.WeakReference owner) {
        this.owner = owner;
    }
}
