// Stand-in for Play services' barcode parcel section under a short name (not served): an SMS message and number.
package y7;

public class N5_2 {
    public String x;
    public String y;
}
