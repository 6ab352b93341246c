// Stand-in for Play services' barcode parcel section under a short name (not served): an address.
package A7;

public class q8_2 {
    public int x;
    public String[] y;
}
