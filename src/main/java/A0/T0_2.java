// A Compose index value, under its short name.
package A0;

public class T0_2 {
    public final int value;

    /**
     * Any int is kept as given; no range is checked here.
     */
    public T0_2(int value) {
        this.value = value;
    }
}
