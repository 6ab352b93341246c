package app.dispatch3;

/**
 * The Material motion a theme is given.
 */
public final class e8_2 {
    /**
     * Kept as passed; final, so the theme's motion cannot be swapped later.
     */
    public final MotionScale motion;

    public e8_2(MotionScale motion) {
        this.motion = motion;
    }
}
