package app.graphics;

/** Blend modes by Compose's numbers. */
public final class BlendModes {
    /**
     * A compile-time constant, so callers inline it; changing it needs them recompiled.
     */
    public static final int defaultMode = 3;
}
