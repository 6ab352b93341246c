// Stand-in for React Native's bridgeless ReactHostImpl (not served): holds the native modules it created, its delegate, and the JS entry it loads.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.fabric.ComponentFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReactHostImpl implements ReactHost {
    public final List<NativeModule> nativeModules = new ArrayList<>();
    public final List<Object> r = new ArrayList<>();
    public Context context;
    public ReactHostDelegate delegate;
    public ComponentFactory componentFactory;
    public boolean useDevSupport;
    public String jsEntry;

    public ReactHostImpl() {
    }

    // A debug build loads the JS entry from the packager; a release build loads its delegate's bundle.
    public ReactHostImpl(Context context, ReactHostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
        this.useDevSupport = ReactBuildConfig.DEBUG;
        this.jsEntry = useDevSupport ? delegate.getJsMainModulePath() : delegate.createBundleLoader().source;
    }

    public Collection<NativeModule> getNativeModules() {
        return nativeModules;
    }
}
