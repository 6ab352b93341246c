// Stand-in for Compose's PlacementScope under a short name (not served): places placeables, converts dp.
package f2;

public class h0_2 {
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
}
