// Stand-in for React Native's UIManagerHelper (not served): finds a context's UI manager, a view's surface (its root view's tag), a context's surface (-1 outside a surface) and a bridgeless context's event dispatcher.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.UIManager;

public final class P_2 {
    /**
     * Always -1 here, even inside a surface, unlike React Native.
     */
    public static int h(com.facebook.react.bridge.ReactContext context) {
        return -1;
    }

    public static UIManager j(I_2 context) {
        return context.uiManager;
    }

    public static com.facebook.react.uimanager.events.EventDispatcher getEventDispatcherForReactTag(com.facebook.react.bridge.ReactContext context, int reactTag) {
        return context instanceof I_2 ? ((I_2) context).eventDispatcher : null;
    }

    public static int i(View view) {
        View root = view;
        while (root.getParent() instanceof View) {
            root = (View) root.getParent();
        }
        return root.getId();
    }
}
