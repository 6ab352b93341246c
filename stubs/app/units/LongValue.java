// Stand-in for a packed size value (not served).
package app.units;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
