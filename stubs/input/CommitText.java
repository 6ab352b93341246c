// Stand-in for Compose's CommitTextCommand (not served): an edit that puts text in place of the selection; the cursor goes after it for a position above 0, else before.
package input;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
