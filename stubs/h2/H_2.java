// Stand-in for a Compose callback holder and ContentDrawScope under a short name (not served): counts its calls, converts dp.
package h2;

public class H_2 implements P1.d_2 {
    public final P1.b_2 x = new P1.b_2();
    public int calls;

    public void a() {
        calls++;
    }

    public float k0(float dp) {
        return x.B0(dp);
    }
}
