package app.dispatch2;

import text.TextLayout;

/**
 * The text layout a field was last laid out with.
 */
public final class LayoutHolder {
    /**
     * Fixed for each holder, so a new layout comes in a new holder.
     */
    public final TextLayout layout;

    public LayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
