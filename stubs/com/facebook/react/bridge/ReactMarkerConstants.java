// Stand-in for React Native's ReactMarkerConstants (not served).
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
    REACT_BRIDGELESS_LOADING_END
}
