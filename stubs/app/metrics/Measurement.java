// Stand-in for a measured value (not served).
package app.metrics;

public class Measurement {
    public final Double value;

    public Measurement(Double value) {
        this.value = value;
    }
}
