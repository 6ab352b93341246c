// Stand-in for Compose's DeleteSurroundingTextCommand (not served): an edit that deletes characters before and after the selection.
package input;

public final class DeleteSurroundingText {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingText(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
