// Stand-in for a measurable under another name: a size for a given constraint (not served).
package app.units;

public interface Measurable {
    Object measure(int constraint);
}
