// Stand-in for react-native-gesture-handler's RNGestureHandlerModule (not served): its handler registries by module id.
package com.swmansion.gesturehandler.react;

import java.util.HashMap;
import java.util.Map;

public class RNGestureHandlerModule {
    public static final Map<Integer, Object> registries = new HashMap<>();
}
