// Stand-in for Compose's AndroidParagraph under a short name (not served): its text and layout.
package s2;

public class a_2 {
    public final t2.i d;
    public final CharSequence e;

    public a_2(t2.i d, CharSequence e) {
        this.d = d;
        this.e = e;
    }
}
