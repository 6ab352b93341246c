package app.runtime;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class Support extends ub.i {
    public static void retain(Object descriptor) {
        m(descriptor);
    }

    /**
     * The return type is RuntimeException, so a caller can write throw unsupported(value).
     */
    public static RuntimeException unsupported(Object value) {
        return d(value);
    }
}
