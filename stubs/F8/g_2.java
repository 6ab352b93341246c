// Stand-in for ML Kit's Barcode.UrlBookmark under a short name (not served): the URL.
package F8;

public class g_2 {
    public final String a;
    public final int b;
    public final boolean c;

    public g_2(String a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
