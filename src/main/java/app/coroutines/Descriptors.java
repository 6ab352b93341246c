package app.coroutines;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class Descriptors extends ub.i {
    public static Object wrap(Class<?> type, Object annotation) {
        // Forwards to ub.i.h unchanged; tag below forwards to ub.i.j.
        return h(type, annotation);
    }

    public static Object tag(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
