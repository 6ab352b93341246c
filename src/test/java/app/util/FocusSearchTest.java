/*
 * Checks directional focus-search geometry using Android's focus direction constants. A rect in
 * the source's beam beats one outside it, and gap and centre distances are measured along the
 * right axis. Directions other than the four arrows are rejected.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusSearchTest {
    private final Rect source = new Rect(0, 100, 100, 200);

    @Test
    public void aCandidateInTheBeamBeatsOneOutsideIt() {
        Rect inBeam = new Rect(0, 0, 100, 80);
        Rect offBeam = new Rect(200, 0, 300, 50);
        // 33 is View.FOCUS_UP; inBeam spans the source's horizontal range of 0 to 100, while
        // offBeam starts at 200, outside it.
        assertTrue(DirectionalFocusUtils.isBetterCandidate(33, source, inBeam, offBeam));
        assertFalse(DirectionalFocusUtils.isBetterCandidate(33, source, offBeam, inBeam));
        // Going up, the gap is the source top 100 minus the candidate bottom 80, giving 20.
        assertEquals(20, DirectionalFocusUtils.getGapDistance(33, source, inBeam));
        // 17 is View.FOCUS_LEFT; 5 matches the gap between vertical centres 5 and 10, where 21/2
        // is truncated.
        assertEquals(5, DirectionalFocusUtils.getCenterDistance(17, new Rect(0, 0, 10, 10), new Rect(0, 0, 10, 21)));
    }

    @Test
    public void onlyTheFourFocusDirectionsAreAccepted() {
        // 2 is View.FOCUS_FORWARD, not one of the four directions, so it throws.
        assertThrows(IllegalArgumentException.class, () -> DirectionalFocusUtils.isInDirectionalBeam(2, source, source));
    }
}
