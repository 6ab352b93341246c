// Stand-in for Compose's pager snapping helpers (not served): whether a velocity scrolls forward.
package app.common;

import app.pager.PagerState;

public final class PagerSnapping {
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return state.layoutInfo().reverseLayout ? velocity < 0.0F : velocity > 0.0F;
    }
}
