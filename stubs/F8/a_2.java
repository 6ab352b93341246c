// Stand-in for ML Kit's Barcode.Address under a short name (not served): address lines.
package F8;

public class a_2 {
    public final String[] a;

    public a_2(String[] a) {
        this.a = a;
    }
}
