// Stand-in for ML Kit's Barcode.Email under a short name (not served): address, subject and body.
package F8;

public class c_2 {
    public final String a, b, c;

    public c_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
