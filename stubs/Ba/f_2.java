// Stand-in for an Expo value under a short name (not served): prints its text.
package Ba;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
