package app.coroutines;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class TagChains extends ub.i {
    /**
     * Both helpers only rename the inherited calls and pass the arguments on as given.
     */
    public static Object bind(Class<?> type, Object annotation) {
        return h(type, annotation);
    }

    public static Object tagged(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
