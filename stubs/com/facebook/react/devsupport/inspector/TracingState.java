// Stand-in for React Native's inspector tracing state (not served).
package com.facebook.react.devsupport.inspector;

public enum TracingState {
    ENABLED_IN_BACKGROUND_MODE, ENABLED_IN_CDP_MODE, DISABLED
}
