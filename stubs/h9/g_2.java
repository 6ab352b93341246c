// Stand-in for a React fragment under a short name (not served): its view and how often it was laid out.
package h9;

public class g_2 {
    public android.view.View C0;

    public int layouts;

    /** Told that its view was laid out again. */
    public void A() {
        layouts++;
    }
}
