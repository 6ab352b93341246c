package app.dispatch3;

import app.graphics.Brush;

import java.util.function.Supplier;

/**
 * A content node: its outline brush, if any, and its inset size.
 */
public final class ContentNode {
    /**
     * Null when the node has no outline brush.
     */
    public Brush brush;
    public Supplier densityProvider;
}
