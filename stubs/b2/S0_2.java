// Stand-in for Compose's PressGestureScope under a short name (not served): the input it watches.
package b2;

public class S0_2 {
    public final x_2 input;

    public S0_2(x_2 input) {
        this.input = input;
    }
}
