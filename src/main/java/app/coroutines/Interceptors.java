package app.coroutines;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class Interceptors extends ub.i {
    public static Object attach(Class<?> type, Object annotation) {
        // Forwards to ub.i.h unchanged; nest below forwards to ub.i.j.
        return h(type, annotation);
    }

    public static Object nest(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
