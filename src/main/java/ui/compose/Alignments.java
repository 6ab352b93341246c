package ui.compose;

/** The alignment a box uses when none is given. */
public final class Alignments {
    /**
     * The same instance as DefaultAlignments.topStart, so identity checks against either match.
     */
    public static final Alignment defaultAlignment = DefaultAlignments.topStart;
}
