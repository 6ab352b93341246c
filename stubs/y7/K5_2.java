// Stand-in for Play services' barcode parcel section under a short name (not served): a geo point.
package y7;

public class K5_2 {
    public double x;
    public double y;
}
