// Stand-in for Reanimated's window insets manager (not served): the insets its UI tasks ran with.
package com.swmansion.reanimated.keyboard;

import java.util.ArrayList;
import java.util.List;

public class WindowsInsetsManager {
    public final List<int[]> uiTasks = new ArrayList<>();

    public static void c(WindowsInsetsManager manager, int first, int second) {
        manager.uiTasks.add(new int[] {first, second});
    }
}
