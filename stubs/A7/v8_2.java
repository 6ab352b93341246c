// Stand-in for Play services' barcode parcel section under a short name (not served): an email.
package A7;

public class v8_2 {
    public int x;
    public String y;
    public String X;
    public String Y;
}
