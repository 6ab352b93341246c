// Stand-in for Compose's ContentDrawScope under a short name (not served): draws content and converts dp.
package h2;

public class H_2 implements P1.d_2 {
    public final P1.b_2 x = new P1.b_2();
    public int contentDraws;

    public void a() {
        contentDraws++;
    }

    public float k0(float dp) {
        return x.B0(dp);
    }
}
