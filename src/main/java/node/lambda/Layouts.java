package node.lambda;

import camera.pipe.Rect;

import layout.LayoutInfo;

/**
 * Layout bounds: a page's bounds moved into a layout's coordinates.
 */
public final class Layouts {
    public static Rect localBounds(Rect bounds, LayoutInfo from, LayoutInfo to) {
        // Shift by from minus to; for example from.x 30 and to.x 10 move every edge right by 20.
        float dx = from.x - to.x, dy = from.y - to.y;
        return new Rect(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
