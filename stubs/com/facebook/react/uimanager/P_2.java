// Stand-in for React Native's UIManagerHelper (not served): finds a context's UI manager and its surface id (-1 outside a surface).
package com.facebook.react.uimanager;

import com.facebook.react.bridge.UIManager;

public final class P_2 {
    public static int h(com.facebook.react.bridge.ReactContext context) {
        return -1;
    }

    public static UIManager j(I_2 context) {
        return context.uiManager;
    }
}
