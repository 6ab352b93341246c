// Stand-in for the encoder descriptor sink and encoder error under other names (not served): hands on to ub.i.
package jvm;

public final class Stubs extends ub.i {
    public static void register(Object descriptor) {
        m(descriptor);
    }

    public static RuntimeException notImplemented(Object value) {
        return d(value);
    }
}
