// Stand-in for React Native's Callback (not served): a JS callback.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
