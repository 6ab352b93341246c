// Stand-in for Play services' barcode parcel section under a short name (not served): an address.
package y7;

public class E5_2 {
    public int x;
    public String[] y;
}
