package ui.compose;

/**
 * Where content sits in its box, by name.
 */
public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name, but equals is not overridden, so two alignments with the same name are
        // still different.
        return name;
    }
}
