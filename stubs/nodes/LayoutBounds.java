// Stand-in for Compose's boundsInRoot (not served): a layout's bounds in the root.
package nodes;

import geometry.RectValue;

public final class LayoutBounds {
    public static RectValue boundsInRoot(LayoutPosition position) {
        long topLeft = position.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // No clipping to ancestors here, unlike Compose's boundsInRoot.
        return new RectValue(left, top, left + (int) (position.size >> 32), top + (int) position.size);
    }
}
