// Stand-in for Reanimated's pseudo-selector manager (not served): the pairs of values its UI tasks ran with and callbacks by view.
package com.swmansion.reanimated.pseudoSelectors;

import java.util.ArrayList;
import java.util.List;

public class PseudoSelectorManager {
    public final List<int[]> uiTasks = new ArrayList<>();

    public static void e(PseudoSelectorManager manager, int first, int second) {
        manager.uiTasks.add(new int[] {first, second});
    }

    public final java.util.Map<android.view.View, com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback> callbacks = new java.util.HashMap<>();

    public static void a(PseudoSelectorManager manager, android.view.View view, com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback callback) {
        manager.callbacks.put(view, callback);
    }
}
