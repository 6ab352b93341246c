// Stand-in for Kotlin's IntRange under a short name (not served): first and last.
package Ab;

public class c_2 {
    public final int x, y;

    public c_2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
