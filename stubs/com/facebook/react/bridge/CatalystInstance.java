// Stand-in for React Native's CatalystInstance (not served): looks native modules up by name.
package com.facebook.react.bridge;

public interface CatalystInstance {
    NativeModule getNativeModule(String name);
}
