package app.dispatch3;

/**
 * Two animatables with their enter and exit specs.
 */
public class t5_2 {
    public final y0.b_2 first;
    public final y0.b_2 second;
    public final y0.i enterSpec;
    public final y0.i exitSpec;
    public final Object firstSpec;
    public final Object secondSpec;

    public t5_2(y0.b_2 first, y0.b_2 second, y0.i enterSpec, y0.i exitSpec, Object firstSpec, Object secondSpec) {
        this.first = first;
        this.second = second;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }
}
