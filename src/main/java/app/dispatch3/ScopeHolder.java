package app.dispatch3;

/**
 * A scroll position within bounds that a scroll animation moves.
 */
public final class ScopeHolder implements RequestSlot {
    /** The current position. */
    public static final class Position {
        public float value;

        public float value() {
            return value;
        }
    }

    public final Position state = new Position();
    public final float max;

    public ScopeHolder(float max) {
        this.max = max;
    }

    public void scrollTo(float value) {
        // Clamps the value into [0, max]; for example, with max 100, -5 becomes 0 and 120 becomes
        // 100.
        state.value = Math.max(0f, Math.min(max, value));
    }
}
