// Stand-in for Compose's TextLayoutResult under a short name (not served): its paragraph and line top.
package s2;

public class q_2 {
    public final a_2 a;
    public final float f;

    public q_2(a_2 a, float f) {
        this.a = a;
        this.f = f;
    }

    public int d(int offset) {
        return Math.max(0, Math.min(offset, a.e.length()));
    }
}
