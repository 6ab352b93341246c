// Stand-in for the coroutine frame of FeatureAdapter.beginCreating under a short name (not served): its result and label, resumed into beginCreating.
package C;

public class z1_2 extends lb.c_2 {
    public final app.scanner.bridge.FeatureAdapter x;
    public Object Y;
    public int h0;

    public z1_2(app.scanner.bridge.FeatureAdapter x, lb.c_2 completion) {
        super(completion);
        this.x = x;
    }

    @Override
    public Object v(Object result) {
        Y = result;
        h0 |= Integer.MIN_VALUE;
        return x.beginCreating(this);
    }
}
