// A text field's input state, under its short name: whether change tracking is off. Built from two
// animatables with their enter and exit specs, it holds those.
package app.dispatch3;

public class t5_2 {
    public boolean trackingOff;
    public y0.b_2 first;
    public y0.b_2 second;
    public y0.i enterSpec;
    public y0.i exitSpec;
    public Object firstSpec;
    public Object secondSpec;

    /**
     * Leaves every reference null and trackingOff false.
     */
    public t5_2() {
    }

    /**
     * trackingOff is not set here, so it stays false; the animatables and specs are kept as
     * passed.
     */
    public t5_2(y0.b_2 first, y0.b_2 second, y0.i enterSpec, y0.i exitSpec, Object firstSpec, Object secondSpec) {
        this.first = first;
        this.second = second;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }
}
