// Stand-in for a flow state under a short name (not served).
package Rc;

public class v_2 {
    /** The values sent, in order. */
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public Object n(Object value) {
        sent.add(value);
        return kotlin.Unit.INSTANCE;
    }

}
