// Stand-in for Play services' barcode parcel section under a short name (not served): an email.
package y7;

public class J5_2 {
    public int x;
    public String y;
    public String X;
    public String Y;
}
