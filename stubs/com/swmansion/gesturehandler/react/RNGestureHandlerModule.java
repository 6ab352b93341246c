// Stand-in for react-native-gesture-handler's RNGestureHandlerModule (not served): its handler registries by module id, and the pairs of values its UI tasks ran with.
package com.swmansion.gesturehandler.react;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RNGestureHandlerModule {
    public static final Map<Integer, Object> registries = new HashMap<>();
    public final List<int[]> uiTasks = new ArrayList<>();

    public static void a(RNGestureHandlerModule module, int first, int second) {
        module.uiTasks.add(new int[] {first, second});
    }
}
