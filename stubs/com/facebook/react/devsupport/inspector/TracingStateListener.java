// Stand-in for React Native's tracing state listener (not served).
package com.facebook.react.devsupport.inspector;

public interface TracingStateListener {
    void onStateChanged(TracingState state, boolean screenshotsEnabled);
}
