// Stand-in for Kotlin's Pair under a short name (not served under this name): two values.
package fb;

public class Pair {
    public final Object x, y;

    public Pair(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
