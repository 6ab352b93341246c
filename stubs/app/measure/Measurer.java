// Stand-in for a size reader: its size state and the converter of a packed size (not served).
package app.measure;

public class Measurer {
    public final p1.a0_2 sizeState;
    public final Converter converter;

    public Measurer(p1.a0_2 sizeState, Converter converter) {
        this.sizeState = sizeState;
        this.converter = converter;
    }

    public interface Converter {
        Object convert(long packed);
    }
}
