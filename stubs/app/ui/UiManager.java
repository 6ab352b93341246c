// Stand-in for Expo's UI manager (not served): the React context and the activity listeners it registered.
package app.ui;

public class UiManager {
    public final com.facebook.react.bridge.ReactContext reactContext;
    public final java.util.WeakHashMap listeners = new java.util.WeakHashMap();

    public UiManager(com.facebook.react.bridge.ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
