// Stand-in for Compose's TextFieldState under a short name (not served): its text, the edit buffer and committed edits.
package d1;

public class r0_2 {
    public final d1.TextBuffer a = new d1.TextBuffer();
    public d1.TextSnapshot text = new d1.TextSnapshot("");

    public d1.TextSnapshot d() {
        return text;
    }

    public long e(long offset) {
        return offset;
    }

    public long f(long offset) {
        return offset;
    }

    public void l(d1.EditBuffer buffer) {
        text = new d1.TextSnapshot(buffer.text.toString());
    }
}
