// Stand-in for Compose's TextRange under another name (not served): an empty selection at the start.
package app.text;

public final class TextRange {
    public final int start, end;

    public TextRange() {
        this.start = 0;
        this.end = 0;
    }
}
