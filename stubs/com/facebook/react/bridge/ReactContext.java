// Stand-in for React Native's ReactContext (not served): an Android context with the app's native modules.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * onHostResume only stores the activity, unlike React Native's, which also calls its lifecycle
 * listeners.
 */
public class ReactContext extends ContextWrapper {
    public CatalystInstance catalystInstance;
    public android.app.Activity currentActivity;
    public final java.util.List<ActivityEventListener> activityEventListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    public boolean isBridgeless() {
        return false;
    }

    public void onHostResume(android.app.Activity activity) {
        currentActivity = activity;
    }

    public android.app.Activity getCurrentActivity() {
        return currentActivity;
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.add(listener);
    }

    public CatalystInstance getCatalystInstance() {
        return catalystInstance;
    }
}
