// Stand-in for Compose's text field change list entry (not served): a changed range in current and original coordinates.
package editing;

public final class TextChange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
