// Stand-in for the encoder descriptor sink and encoder error under other names (not served): hands on to ub.i.
package app.checks;

public final class Errors extends ub.i {
    public static void register(Object descriptor) {
        m(descriptor);
    }

    public static RuntimeException create(Object value) {
        return d(value);
    }
}
