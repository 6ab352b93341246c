// Stand-in for Play services' barcode parcel section under a short name (not served): a phone number and type.
package A7;

public class y8 {
    public int x;
    public String y;
}
