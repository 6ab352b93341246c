// Stand-in for Compose text's TextStyle (not served): a font size.
package textlayout;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
