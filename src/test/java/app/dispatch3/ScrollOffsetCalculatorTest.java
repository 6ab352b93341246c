/*
 * Checks where ScrollOffsetCalculator kind 10 places a 50 by 40 popup beside an anchor box in a
 * 1000 by 1000 window. Sizes and positions are packed with x or width in the high 32 bits and y or
 * height in the low 32 bits.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;

import layout.LayoutBox;
import layout.LayoutMeasure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollOffsetCalculatorTest {
    /**
     * Width 50 in the high half, height 40 in the low half.
     */
    private static final long POPUP = (50L << 32) | 40L;

    @Test
    public void thePopupIsCentredAboveTheAnchorOrFlippedBelowIt() {
        ScrollOffsetCalculator calculator = new ScrollOffsetCalculator(10);
        long above = calculator.calculatePosition(new LayoutBox(100, 300, 200, 340), (1000L << 32) | 1000L, LayoutMeasure.Ltr, POPUP);
        // x = 100 + (100 - 50) / 2 = 125 centres the popup on the 100-wide anchor; y = 250 puts
        // its bottom at 290, 10 above the anchor top at 300.
        assertEquals(125, (int) (above >> 32));
        assertEquals(250, (int) above);
        long below = calculator.calculatePosition(new LayoutBox(100, 20, 200, 60), (1000L << 32) | 1000L, LayoutMeasure.Ltr, POPUP);
        assertEquals(125, (int) (below >> 32));
        // An anchor top of 20 leaves too little room above, so the popup goes below at 60 + 10 =
        // 70 with the same x.
        assertEquals(70, (int) below);
    }
}
