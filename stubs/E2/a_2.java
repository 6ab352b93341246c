// Stand-in for Compose's Constraints under a short name (not served): packed constraints.
package E2;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
