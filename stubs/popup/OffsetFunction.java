// Stand-in for Compose UI's PopupPositionProvider (not served): places a popup for an anchor, window size and popup size.
package popup;

import layout.LayoutBox;
import layout.LayoutMeasure;

public interface OffsetFunction {
    long calculatePosition(LayoutBox anchorBounds, long windowSize, LayoutMeasure layoutDirection, long popupContentSize);
}
