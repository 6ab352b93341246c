// Stand-in for the encoder descriptor builder under another name (not served): hands on to ub.i.
package builders;

public final class TreeBuilder extends ub.i {
    public static Object node(Class<?> type, Object annotation) {
        return h(type, annotation);
    }

    public static Object child(Object descriptor, int tag) {
        return j(descriptor, tag);
    }
}
