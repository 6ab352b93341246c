// Stand-in for React Native's bridgeless ReactContext (not served): reaches native modules and the UI manager through its host.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.runtime.ReactHostImpl;

public class I_2 extends ReactContext {
    public final ReactHostImpl x;
    public UIManager uiManager;

    public I_2(Context base, ReactHostImpl host) {
        super(base);
        this.x = host;
    }

    @Override
    public boolean isBridgeless() {
        return true;
    }
}
