package A1;

/**
 * A packed table: its size, its packed keys and its values.
 */
public final class s_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    /**
     * Arrays are stored as given, so a caller's later writes show here.
     */
    public s_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
