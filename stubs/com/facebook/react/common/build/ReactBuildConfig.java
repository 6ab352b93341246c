// Stand-in for React Native's ReactBuildConfig (not served): the build variant, debug when -Dapp.debug=true.
package com.facebook.react.common.build;

public final class ReactBuildConfig {
    public static boolean DEBUG = Boolean.getBoolean("app.debug");
}
