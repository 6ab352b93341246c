// Stand-in for Reanimated's pseudo-selector manager (not served): the pairs of values its UI tasks ran with.
package com.swmansion.reanimated.pseudoSelectors;

import java.util.ArrayList;
import java.util.List;

public class PseudoSelectorManager {
    public final List<int[]> uiTasks = new ArrayList<>();

    public static void e(PseudoSelectorManager manager, int first, int second) {
        manager.uiTasks.add(new int[] {first, second});
    }
}
