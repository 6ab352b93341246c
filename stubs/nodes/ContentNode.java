// Stand-in for Compose's PlacementScope (not served): records where placeables are placed.
package nodes;

import java.util.ArrayList;
import java.util.List;

public final class ContentNode {
    public boolean placing;
    public final List<int[]> placed = new ArrayList<>();

    public void place(ScrollProvider placeable, int x, int y, float zIndex) {
        // The placeable and zIndex are dropped here; only the position is kept.
        placed.add(new int[] {x, y});
    }
}
