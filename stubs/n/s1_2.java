// Stand-in for ML Kit's Barcode.ContactInfo under a short name (not served): name, organisation, title and its lists.
package n;

import java.util.List;

public class s1_2 {
    public final A1.r_2 a;
    public final String b, c;
    public final List d, e, f, g;
    public Object Z;

    public s1_2(A1.r_2 a, String b, String c, List d, List e, List f, List g, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
