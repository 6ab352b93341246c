// Stand-in for Material 3's NavigationBarItemColors (not served): selected icon, text and indicator, unselected icon and text, disabled icon and text.
package j1;

public final class a4_2 {
    public final long a, b, c, d, e, f, g;

    public a4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
