// Stand-in for Play services' barcode parcel section under a short name (not served): a phone number and type.
package y7;

public class M5_2 {
    public int x;
    public String y;
}
