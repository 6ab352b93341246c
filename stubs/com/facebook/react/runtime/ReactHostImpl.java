// Stand-in for React Native's bridgeless ReactHostImpl (not served): holds the native modules it created, its delegate, and the JS entry it loads.
package com.facebook.react.runtime;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.react.fabric.ComponentFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import lifecycle.LifecycleHolder;
import logs.ReactLogger;

/**
 * getNativeModules returns this list as filled, with no running ReactInstance behind it, whereas
 * React Native's host asks its instance for its modules; the no-argument constructor leaves
 * context, delegate and jsEntry null.
 */
public class ReactHostImpl implements ReactHost {
    public final List<NativeModule> nativeModules = new ArrayList<>();
    public static final AtomicInteger x = new AtomicInteger();
    public ReactInstance j;
    public final List<String> warnings = new ArrayList<>();
    public final CopyOnWriteArrayList r = new CopyOnWriteArrayList();
    public final Executor e = Executors.newSingleThreadExecutor();
    public final LifecycleHolder o = new LifecycleHolder();
    public final ReactLogger n = new ReactLogger();
    public FrameTimingsObserver u;
    public Activity activity;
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

    public Activity b() {
        return activity;
    }

    public Collection<NativeModule> getNativeModules() {
        return nativeModules;
    }

    public void h(String tag, String message, Throwable error) {
        warnings.add(tag + ": " + message);
    }
}
