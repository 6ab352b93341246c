// Stand-in for Fresco's AnimatedDrawableBackendImpl under a short name (not served): its util, image, bounds and option.
package R4;

public class a_2 {
    public final h7.h_2 a;
    public final P4.b_2 b;
    public final P4.a_2 c;
    public final android.graphics.Rect d;
    public final boolean e;

    public a_2(h7.h_2 a, P4.b_2 b, android.graphics.Rect d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = b.a;
        this.d = d;
        this.e = e;
    }
}
