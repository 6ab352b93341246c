// Stand-in for Compose's text field state under a short name (not served): its current text.
package c1;

public class g_2 {
    public final Text text;

    public g_2(CharSequence value) {
        this.text = new Text(value);
    }

    public Text b() {
        return text;
    }

    public static final class Text {
        public final CharSequence X;

        public Text(CharSequence X) {
            this.X = X;
        }
    }
}
