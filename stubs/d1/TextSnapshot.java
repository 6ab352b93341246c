// Stand-in for Compose's TextFieldCharSequence (not served): the text at one moment.
package d1;

public final class TextSnapshot {
    public final String X;

    public TextSnapshot(String text) {
        this.X = text;
    }
}
