// Stand-in for the encoder descriptor sink and encoder error under other names (not served): hands on to ub.i.
package support;

public final class Errors extends ub.i {
    public static void register(Object descriptor) {
        m(descriptor);
    }

    public static void describe(Object descriptor) {
        m(descriptor);
    }

    public static RuntimeException createException(Object value) {
        return d(value);
    }

    public static RuntimeException fail(Object value) {
        return d(value);
    }
}
