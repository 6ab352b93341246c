// Stand-in for Compose's SpanStyle (not served): a span style's colour and font size; the other values are kept as given.
package text;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object[] others;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.others = new Object[] {fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }
}
