// Stand-in for Reanimated's pseudo selector callback (not served).
package com.swmansion.reanimated.nativeProxy;

public interface PseudoSelectorCallback {
}
