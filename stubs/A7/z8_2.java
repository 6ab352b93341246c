// Stand-in for Play services' barcode parcel section under a short name (not served): an SMS message and number.
package A7;

public class z8_2 {
    public String x;
    public String y;
}
