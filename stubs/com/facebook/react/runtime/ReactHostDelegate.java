// Stand-in for React Native's ReactHostDelegate (not served): what a host asks of the app: packages, JS entry, bundle loader.
package com.facebook.react.runtime;

import com.facebook.react.bridge.JSBundleLoader;

import java.util.List;

public interface ReactHostDelegate {
    String getJsMainModulePath();

    List getReactPackages();

    JSBundleLoader createBundleLoader();

    void handleLoadError(Exception error);
}
