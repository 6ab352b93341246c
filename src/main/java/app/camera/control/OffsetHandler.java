package app.camera.control;

/**
 * Hands a value, with a mode, on to its target.
 */
public abstract class OffsetHandler {
    public Object target;

    /**
     * The target is passed on each call rather than read from the field.
     */
    public abstract void dispatch(Object target, long value, int mode);
}
