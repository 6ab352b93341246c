// Stand-in for React Native Screens' ScreenDummyLayoutHelper (not served): holds its logger.
package com.swmansion.rnscreens.utils;

import screens.LayoutHelperLogger;

public final class ScreenDummyLayoutHelper {
    public static final LayoutHelperLogger l0 = new LayoutHelperLogger();
}
