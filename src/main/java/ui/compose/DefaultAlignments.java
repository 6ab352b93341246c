package ui.compose;

/**
 * The alignments boxes and rows use.
 */
public final class DefaultAlignments {
    /**
     * Shared instances; compare by identity, as Alignment does not override equals.
     */
    public static final Alignment center = new Alignment("Center");
    public static final Alignment topStart = new Alignment("TopStart");
}
