// Stand-in for Compose UI's Placeable.PlacementScope (not served): records each child placed with its position and z-index.
package f2;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<Placement> placed = new ArrayList<>();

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
