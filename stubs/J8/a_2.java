// Stand-in for ML Kit's code scanner's completion listener under a short name (not served): logs how the scan ended, with its start times.
package J8;

public class a_2 implements G7.h_2, G7.e_2, G7.c_2 {
    public final c_2 x;
    public final long y, X;

    public a_2(c_2 x, long y, long X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }

    @Override
    public void e(Object result) {
        x.b(y, X, 0);
    }

    @Override
    public void J(Exception exception) {
        x.b(y, X, exception instanceof x8.a_2 ? ((x8.a_2) exception).code : 13);
    }

    @Override
    public void R() {
        x.b(y, X, 201);
    }
}
