// Stand-in for React Native's DialogModule (not served): shows an alert through its fragment host.
package com.facebook.react.modules.dialog;

import android.os.Bundle;

import com.facebook.react.bridge.Callback;

public class DialogModule {
    public static void a(dialogs.AlertFragmentHost host, Bundle arguments, Callback callback) {
        host.shown.add(arguments);
        host.callbacks.add(callback);
    }
}
