package app.dispatch3;

/**
 * A scroll offset with its limit and current values.
 */
public final class ScrollOffsetState {
    public float limit, offset, contentOffset;

    /**
     * The values are taken as given, with no clamping against limit.
     */
    public ScrollOffsetState(float limit, float offset, float contentOffset) {
        this.limit = limit;
        this.offset = offset;
        this.contentOffset = contentOffset;
    }
}
