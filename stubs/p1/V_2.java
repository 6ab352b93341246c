// Stand-in for Compose's state change record under a short name (not served): the state and its new value.
package p1;

public class V_2 {
    public final Rc.v_2 state;
    public final Object value;

    public V_2(Rc.v_2 state, Object value) {
        this.state = state;
        this.value = value;
    }
}
