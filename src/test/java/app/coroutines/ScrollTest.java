/*
 * Checks SizeAwareLayoutNode with a fixed 200 by 500 child. The tests look at how the node loosens
 * the constraints on its scroll axis, clamps its own size, stores sizes in ScrollState and moves
 * the child by the scroll value. They also check the thunks that read the measured sizes and
 * whether scrolling forward or back is still possible.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.layout.ClientSettings;
import app.layout.MeasureResult;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.units.Constraints;

public class ScrollTest {
    /** A child 200 wide and 500 tall that keeps the constraints it was measured with. */
    private static final class Child implements Measurable {
        long constraints;

        @Override
        public Placeable measure(long constraints) {
            this.constraints = constraints;
            return new Placeable(200, 500);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            // Each intrinsic returns its argument, which shows directly what size the node passes
            // to the child.
            return height;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return width;
        }
    }

    private static SizeAwareLayoutNode node(boolean vertical, int scroll) {
        SizeAwareLayoutNode node = new SizeAwareLayoutNode();
        // ScrollState starts at the given scroll value, 50 in the vertical test.
        node.state = new ScrollState(scroll);
        node.vertical = vertical;
        return node;
    }

    @Test
    public void verticalScrollMeasuresUnboundedAndWritesTheMaximum() {
        SizeAwareLayoutNode node = node(true, 50);
        Child child = new Child();
        MeasureResult result = node.measure(new ClientSettings(), child, Constraints.create(0, 300, 0, 300));
        // On the vertical axis the child gets an unbounded max height but keeps the width bound of
        // 300; the node's own height is then clamped to 300.
        assertEquals(Integer.MAX_VALUE, Constraints.getMaxHeight(child.constraints));
        assertEquals(300, Constraints.getMaxWidth(child.constraints));
        assertEquals(200, result.width);
        assertEquals(300, result.height);
        // maxSize is 500 - 300 = 200, the part of the child beyond the viewport; start holds the
        // viewport height of 300 and end the child height of 500.
        assertEquals(200, node.state.maxSize.get());
        assertEquals(300, node.state.start.get());
        assertEquals(500, node.state.end.get());
        PlacementScope scope = new PlacementScope();
        result.placementBlock.invoke(scope);
        // The first placed entry has -50 in its third field, the negative of the scroll value of
        // 50.
        assertEquals(-50, scope.placed.get(0)[2]);
        // The result is Integer.MAX_VALUE, not the 7 the echoing child would give back, whereas
        // the width intrinsic passes the 7 through.
        assertEquals(Integer.MAX_VALUE, node.minIntrinsicHeight(null, child, 7));
        assertEquals(7, node.minIntrinsicWidth(null, child, 7));
        // Thunk 0 reads the scroll value 50 and thunk 1 the maximum 200, both as floats.
        assertEquals(50f, new MeasuredSizeThunk(node, 0).invoke());
        assertEquals(200f, new MeasuredSizeThunk(node, 1).invoke());
    }

    @Test
    public void horizontalScrollOverflowsOnWidthAndRefusesAnUnboundedAxis() {
        SizeAwareLayoutNode node = node(false, 0);
        Child child = new Child();
        MeasureResult result = node.measure(new ClientSettings(), child, Constraints.create(0, 120, 0, 600));
        assertEquals(Integer.MAX_VALUE, Constraints.getMaxWidth(child.constraints));
        assertEquals(120, result.width);
        // Horizontally the 200-wide child overflows the width bound of 120, so maxSize is 200 -
        // 120 = 80.
        assertEquals(80, node.state.maxSize.get());
        // A max width of Integer.MAX_VALUE on the scroll axis is refused with
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> node.measure(new ClientSettings(), child, Constraints.create(0, Integer.MAX_VALUE, 0, 600)));
    }

    @Test
    public void overflowThunksSayWhetherItCanScrollForwardAndBack() {
        ScrollState state = new ScrollState(0);
        // A limit of 80 with the value at 0 means the check for kind 0 is true and the check for
        // kind 1 is false.
        state.setDelta(80);
        assertEquals(true, new OverflowCheckThunk(state, 0).invoke());
        assertEquals(false, new OverflowCheckThunk(state, 1).invoke());
        // With size at the limit of 80 the two checks swap.
        state.size.set(80);
        assertEquals(false, new OverflowCheckThunk(state, 0).invoke());
        assertEquals(true, new OverflowCheckThunk(state, 1).invoke());
        // Lowering the limit to 30 pulls the size of 80 down to 30.
        state.setDelta(30);
        assertEquals(30, state.size.get());
    }
}
