// Stand-in for Compose text's TextStyle (not served): a font size, colour, weight, family, tracking and line height.
package textlayout;

public final class TextStyle {
    public final float fontSize;
    public long color = 16L, letterSpacing = 0x7fc00000L, lineHeight = 0x7fc00000L;
    public Object fontWeight, fontFamily;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    public TextStyle(long color, float fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this(fontSize);
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
