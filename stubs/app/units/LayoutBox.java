// Stand-in for a laid out box: its packed size (not served).
package app.units;

public interface LayoutBox {
    long packedSize();
}
