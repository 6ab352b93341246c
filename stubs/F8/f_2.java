// Stand-in for ML Kit's Barcode.Sms under a short name (not served): message, type and phone number.
package F8;

public class f_2 {
    public final String a;
    public final int b;
    public final String c;

    public f_2(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
