// Stand-in for Compose's AnnotatedString (not served): the text.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /**
     * Compares text only; Compose also compares spans.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
