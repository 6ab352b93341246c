// Stand-in for a log report's settings entry under a short name (not served): the settings it holds.
package A7;

public final class E7_2 {
    public final A1.q_2 settings;

    public E7_2(A1.q_2 settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "settings(json=" + settings.i + ", redacted=" + settings.g + ")";
    }
}
