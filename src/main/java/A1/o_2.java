package A1;

/**
 * An enum-like constant: its name and ordinal.
 */
public class o_2 {
    public final String name;
    public final int ordinal;

    /**
     * The ordinal is stored as given; nothing checks it against other constants.
     */
    public o_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
