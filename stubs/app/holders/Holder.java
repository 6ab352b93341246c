// Stand-in for a holder of a kind (not served).
package app.holders;

public interface Holder {
    Kind kind();

    enum Kind {
        NONE, LOW, MEDIUM, HIGH, MAX
    }
}
