// Stand-in for ML Kit's Barcode.DriverLicense under a short name (not served): the licence fields in order.
package F8;

public class b_2 {
    public final String[] fields;

    public b_2(String a, String b, String c, String d, String e, String f, String g, String h, String i) {
        this.fields = new String[] {a, b, c, d, e, f, g, h, i};
    }
}
