package app.dispatch3;

import layout.LayoutBox;
import layout.LayoutMeasure;
import popup.OffsetFunction;

/**
 * Places a popup around an anchor box. Sizes and the result are packed longs with x or width in
 * the high 32 bits and y or height in the low 32 bits.
 */
public final class ScrollOffsetCalculator implements OffsetFunction {
    public final int offset;

    public ScrollOffsetCalculator(int offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(LayoutBox layoutBox, long windowSize, LayoutMeasure layoutMeasure, long popupSize) {
        // Centred horizontally on the anchor, placed above it, or below it when there is no room above.
        int x = layoutBox.left + ((layoutBox.width() - ((int) (popupSize >> 32))) / 2);
        // The popup goes offset pixels above the anchor. A negative y means it would start above
        // the window top, so it flips below the anchor.
        int y = (layoutBox.top - ((int) (popupSize & 4294967295L))) - this.offset;
        if (y < 0) {
            y = layoutBox.bottom + this.offset;
        }
        // Masking y keeps a negative value from filling the high half. For example, x = 10 and y =
        // 20 gives (10 << 32) | 20.
        return ((y & 4294967295L) << 0) | ((long) x << 32);
    }
}
