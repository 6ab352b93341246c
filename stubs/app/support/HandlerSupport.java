// Stand-in for the encoder descriptor sink and encoder error under other names (not served): hands on to ub.i.
package app.support;

public final class HandlerSupport extends ub.i {
    public static void register(Object descriptor) {
        m(descriptor);
    }

    public static RuntimeException errorFor(Object value) {
        return d(value);
    }
}
