// Stand-in for a semantics click action under a short name (not served): the state and node it acts on.
package W3;

public class b_2 {
    public final app.dispatch3.V1_2 state;
    public final i2.M0_2 node;

    public b_2(app.dispatch3.V1_2 state, i2.M0_2 node) {
        this.state = state;
        this.node = node;
    }
}
