// Stand-in for Kotlin's IntRange under a short name (not served): first and last.
package Ab;

public class e_2 {
    public final int x;
    public final int y;

    public e_2(int first, int last) {
        this.x = first;
        this.y = last;
    }
}
