// Stand-in for React Native's bridgeless ReactContext (not served): reaches native modules and the UI manager through its host; its UI's event dispatcher takes views' events to JS.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.runtime.ReactHostImpl;

public class I_2 extends ReactApplicationContext {
    public final ReactHostImpl x;
    public UIManager uiManager;
    public final com.facebook.react.uimanager.events.EventDispatcher eventDispatcher = new com.facebook.react.uimanager.events.EventDispatcher();

    public I_2(Context base, ReactHostImpl host) {
        super(base);
        this.x = host;
    }

    @Override
    public boolean isBridgeless() {
        return true;
    }
}
