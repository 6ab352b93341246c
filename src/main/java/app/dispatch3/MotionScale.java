package app.dispatch3;

/**
 * A motion scheme; standard is the default one.
 */
public final class MotionScale {
    /**
     * The default motion scheme, one shared instance.
     */
    public static final MotionScale standard = new MotionScale();
}
