/*
 * Checks calculateSnapOffset of TaggedHolder kind 7 on a state with two anchors, closed at 0 and
 * open at 100. The result is the distance from the current offset to the chosen anchor; for
 * example, from 60 at rest the nearest anchor is open, giving 100 - 60 = 40.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;

import app.foundation.VelocityThreshold;
import app.gestures.AnchoredState;
import app.gestures.Anchors;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnchoredSnapTest {
    private final Anchors anchors = new Anchors().at("closed", 0F).at("open", 100F);
    /**
     * Returns half of the distance it is given; with anchors 100 apart that is 50.
     */
    private final Function1<Object, Object> halfWay = distance -> ((Float) distance) / 2F;
    /**
     * Velocity threshold of 500; the flings of 2000 exceed it and the drags of 100 do not.
     */
    private final VelocityThreshold threshold = () -> 500F;

    private float snap(float offset, float velocity, Function1<Object, Object> confirm) {
        AnchoredState state = new AnchoredState(anchors, offset, new p1.a0_2("closed"), confirm);
        return new TaggedHolder(state, halfWay, threshold, 7).calculateSnapOffset(velocity);
    }

    @Test
    public void aFlingGivesTheOffsetOfTheAnchorItHeadsFor() {
        // At rest the nearest anchor wins; a fast fling goes to the next anchor in its direction.
        assertEquals(40F, snap(60F, 0F, value -> true), 0F);
        // From 60 a fling of -2000 heads for closed at 0, giving 0 - 60 = -60; from 30 a fling of
        // +2000 goes to open, giving 100 - 30 = 70.
        assertEquals(-60F, snap(60F, -2000F, value -> true), 0F);
        assertEquals(70F, snap(30F, 2000F, value -> true), 0F);
    }

    @Test
    public void aSlowDragPassesHalfWayOrGoesBackAndARejectedTargetKeepsTheCurrentValue() {
        // At velocity 100 the nearest anchor wins: 60 goes to open (+40) and 30 back to closed
        // (-30), and 60 moving backwards still goes to open.
        assertEquals(40F, snap(60F, 100F, value -> true), 0F);
        assertEquals(-30F, snap(30F, 100F, value -> true), 0F);
        assertEquals(40F, snap(60F, -100F, value -> true), 0F);
        // When confirm refuses open, the target stays at the current value, closed, giving 0 - 60.
        assertEquals(-60F, snap(60F, 0F, value -> !"open".equals(value)), 0F);
    }
}
