// Stand-in for Play services' barcode parcel section under a short name (not served): a geo point.
package A7;

public class w8_2 {
    public double x;
    public double y;
}
