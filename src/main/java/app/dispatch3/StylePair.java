package app.dispatch3;

/**
 * A pair of styles: the first and the second.
 */
public final class StylePair {
    /**
     * Two distinct instances, so first and second never match by identity.
     */
    public static final StylePair first = new StylePair(), second = new StylePair();
}
