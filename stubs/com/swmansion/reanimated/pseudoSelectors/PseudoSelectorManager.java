// Stand-in for Reanimated's pseudo selector manager (not served): callbacks by view.
package com.swmansion.reanimated.pseudoSelectors;

import android.view.View;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;

import java.util.HashMap;
import java.util.Map;

public class PseudoSelectorManager {
    public final Map<View, PseudoSelectorCallback> callbacks = new HashMap<>();

    public static void a(PseudoSelectorManager manager, View view, PseudoSelectorCallback callback) {
        manager.callbacks.put(view, callback);
    }
}
