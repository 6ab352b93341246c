// Stand-in for React Native's bridgeless ReactHostImpl (not served): holds the native modules it created.
package com.facebook.react.runtime;

import com.facebook.react.bridge.NativeModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReactHostImpl {
    public final List<NativeModule> nativeModules = new ArrayList<>();

    public Collection<NativeModule> getNativeModules() {
        return nativeModules;
    }
}
