// Stand-in for a lookup result (not served).
package app.lookup;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
