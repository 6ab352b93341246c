// Stand-in for kotlinx.coroutines' ChannelResult under a short name (not served): the value a poll found, if any.
package Rc;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Object a(Object result) {
        return result instanceof n_2 ? ((n_2) result).value : null;
    }
}
