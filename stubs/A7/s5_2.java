// Stand-in for ML Kit's telemetry event builder, a camera pipe config and a log report under a short name (not served): the parts it was built or set with.
package A7;

public class s5_2 {
    public Object x;
    public Object y;
    public Object X;
    public Object Y;
    public Object Z;
    public Object h0;
    public Object i0;

    public s5_2(int kind) {
    }

    public s5_2(Object first, Object y, Object X, Object Y, Object Z, Object h0, Object i0) {
        this.x = first;
        this.y = y;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
        this.i0 = i0;
    }
}
