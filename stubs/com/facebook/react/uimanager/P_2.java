// Stand-in for React Native's UIManagerHelper (not served): finds a context's UI manager.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.UIManager;

public final class P_2 {
    public static UIManager j(I_2 context) {
        return context.uiManager;
    }
}
