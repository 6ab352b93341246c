// Stand-in for the encoder descriptor builder under another name (not served): hands on to ub.i.
package coroutines;

public final class TypeTokens extends ub.i {
    public static Object of(Class<?> type, Object annotation) {
        return h(type, annotation);
    }

    public static Object nest(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
