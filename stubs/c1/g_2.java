// Stand-in for Compose's text field state and undo recorder under a short name (not served): its current text; the edits recorded.
package c1;

public class g_2 {
    public static int recorded;

    public static void a(d1.TextBuffer buffer, boolean merge, f1.c_2 behavior) {
        recorded++;
    }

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
