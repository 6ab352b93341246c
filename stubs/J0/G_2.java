// Stand-in for Compose's exclusive insets under a short name (not served): the two insets.
package J0;

public class G_2 {
    public final R0_2 included;
    public final R0_2 excluded;

    public G_2(R0_2 included, R0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
