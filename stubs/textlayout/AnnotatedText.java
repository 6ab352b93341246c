// Stand-in for Compose text's AnnotatedString (not served): its text.
package textlayout;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
