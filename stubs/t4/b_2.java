// Stand-in for ML Kit's Barcode.CalendarEvent and the camera pipe's session parameters under a short name (not served): the values set.
package t4;

public class b_2 {
    public Object a, b, c, d, e;

    public b_2() {
    }

    public b_2(String a, String b, String c, B8.b_2 d, B8.b_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
