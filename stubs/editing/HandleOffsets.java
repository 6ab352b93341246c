// Stand-in for Compose's handle position of a selection (not served): the selection's end as the dragged handle's offset.
package editing;

public final class HandleOffsets {
    public static long fromSelection(long selection) {
        return (int) selection;
    }
}
