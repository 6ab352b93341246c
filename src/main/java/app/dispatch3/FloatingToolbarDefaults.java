package app.dispatch3;

/** Material 3's FloatingToolbarDefaults object. */
public final class FloatingToolbarDefaults {
    /**
     * A single shared instance, created when the class loads.
     */
    public static final FloatingToolbarDefaults INSTANCE = new FloatingToolbarDefaults();
}
