// Stand-in for ML Kit's Barcode.CalendarEvent under a short name (not served): texts and start and end times.
package t4;

public class b_2 {
    public final String a, b, c;
    public final B8.b_2 d, e;

    public b_2(String a, String b, String c, B8.b_2 d, B8.b_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
