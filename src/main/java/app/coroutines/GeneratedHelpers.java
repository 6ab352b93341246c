package app.coroutines;

/**
 * The encoder descriptor helpers (ub.i) under the names the encoders call.
 */
public final class GeneratedHelpers extends ub.i {
    /** Sets a new node's key hash and applies it, as Compose's generated node code does. */
    public static void updateKeyHash(int keyHash, runtime.Composer composer, nodes.NodeSetter setKeyHash, runtime.Composer updater, nodes.NodeAction applyKeyHash) {
        // The hash is set before the apply step runs, so that step finds it in place.
        runtime.NodeUpdater.set(keyHash, setKeyHash, composer);
        runtime.NodeUpdater.applyKeyHash(updater, applyKeyHash);
    }

    public static Object describe(Class<?> type, Object annotation) {
        // Forwards to ub.i.h unchanged; withTag below forwards to ub.i.j.
        return h(type, annotation);
    }

    public static Object withTag(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
