package app.coroutines;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class GeneratedHelpers extends ub.i {
    public static Object describe(Class<?> type, Object annotation) {
        return h(type, annotation);
    }

    public static Object withTag(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
