// Stand-in for React Native's ViewManagerDelegate (not served): sets a prop or runs a command on a view.
package com.facebook.react.uimanager;

import android.view.View;
import com.facebook.react.bridge.ReadableArray;

public interface V_2 {
    void G0(View view, String propName, Object value);

    void I(View view, String commandName, ReadableArray args);
}
