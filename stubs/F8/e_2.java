// Stand-in for ML Kit's Barcode.Phone under a short name (not served): number and type.
package F8;

public class e_2 {
    public final String a;
    public final int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
