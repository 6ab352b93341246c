// Stand-in for Compose's DraggableAnchors (not served): anchor values at positions.
package app.gestures;

import java.util.LinkedHashMap;
import java.util.Map;

public class Anchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public Anchors at(Object anchor, float position) {
        positions.put(anchor, position);
        return this;
    }

    public float positionOf(Object anchor) {
        Float position = positions.get(anchor);
        return position == null ? Float.NaN : position;
    }

    public Object closestAnchor(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(offset - entry.getValue());
            // Equal distances pick the later anchor here; Compose keeps the first.
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The closest anchor at or above the offset (forward), or at or below it. */
    public Object closestAnchorInDirection(float offset, boolean forward) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = forward ? entry.getValue() - offset : offset - entry.getValue();
            // Likewise, ties here pick the later anchor, not Compose's first.
            if (delta >= 0 && delta <= best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
