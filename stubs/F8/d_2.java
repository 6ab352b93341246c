// Stand-in for ML Kit's Barcode.GeoPoint under a short name (not served): latitude and longitude.
package F8;

public class d_2 {
    public final double a, b;

    public d_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
