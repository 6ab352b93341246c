// Stand-in for Compose's PlacementScope under a short name (not served): places placeables, converts dp, records each placement with its z-index.
package f2;

public class h0_2 {
    /**
     * Fixed at 1 here, so B0 and c give dp unchanged as pixels; a real Density comes from the
     * display.
     */
    public float density = 1.0f;

    public int B0(float dp) {
        return Math.round(dp * density);
    }

    public float c(float dp, float fallback) {
        return Float.isNaN(dp) ? fallback : dp * density;
    }

    public static void j(h0_2 scope, i0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public final java.util.List<Placement> placed = new java.util.ArrayList<>();

    public void f(i0_2 placeable, int x, int y, float zIndex) {
        placed.add(new Placement(placeable, x, y, zIndex));
    }

    public static void o(h0_2 scope, i0_2 placeable, int x, int y, float zIndex, int defaults) {
        scope.f(placeable, x, y, zIndex);
    }

    public static final class Placement {
        public final i0_2 placeable;
        public final int x, y;
        public final float zIndex;

        public Placement(i0_2 placeable, int x, int y, float zIndex) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
            this.zIndex = zIndex;
        }
    }
}
