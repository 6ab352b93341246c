// Stand-in for Compose's ScrollableState (not served): runs a scroll block.
package app.gestures;

import app.foundation.ScrollBlock;

public interface ScrollableTarget {
    Object scroll(ScrollBlock block, ScrollContinuation continuation);
}
