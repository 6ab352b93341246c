// Stand-in for Compose's colour space ids and Color under a short name (not served): a colour's packed value.
package N1;

public class t_2 {
    public static int h = 16;

    public static final long b = 0xff000000L << 32;
    public static final long f = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
