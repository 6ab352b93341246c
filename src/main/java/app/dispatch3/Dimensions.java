package app.dispatch3;

/**
 * Sizes, in dp, of a three-part row: its minimum size, the side boxes' offsets and the bottom
 * padding under the middle and trailing parts.
 */
public final class Dimensions {
    public static final float minWidth = 48f;
    public static final float minHeight = 48f;
    public static final float leadingOffset = 40f;
    public static final float bodyOffset = 40f;
    /**
     * Both bottom paddings are 4 dp and sit only under the middle and trailing parts.
     */
    public static final float bodyBottomPadding = 4f;
    public static final float trailingOffset = 24f;
    public static final float trailingBottomPadding = 4f;
}
