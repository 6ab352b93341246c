// Stand-in for React Native's AppearanceModule (not served): keeps the colour scheme it is handed.
package com.facebook.react.modules.appearance;

public class AppearanceModule {
    public static String colorScheme;
    /** The listener told of appearance changes, if any. */
    public Object appearanceListener;

    public static Object getInternalAppearanceListener(AppearanceModule module) {
        return module.appearanceListener;
    }

    public static void a(String scheme) {
        colorScheme = scheme;
    }
}
