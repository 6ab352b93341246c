// Stand-in for Compose's StrokeCap under a short name (not served): the cap's value (0 butt, 1 round, 2 square).
package N1;

public final class V_2 {
    public final int a;

    public V_2(int a) {
        this.a = a;
    }
}
