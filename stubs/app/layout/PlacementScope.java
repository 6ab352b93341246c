// Stand-in for Compose UI's Placeable.PlacementScope (not served): records each child placed and where.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    /** Each placement as {placeable, x, y}. */
    public final List<Object[]> placed = new ArrayList<>();

    public void placeRelativeWithLayer(Placeable placeable, int x, int y) {
        placed.add(new Object[] {placeable, x, y});
    }
}
