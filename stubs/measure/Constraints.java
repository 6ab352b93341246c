// Stand-in for Compose UI's Constraints (not served): packed layout constraints.
package measure;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
