// Stand-in for Play services' barcode parcel section under a short name (not served): a contact card.
package y7;

public class H5_2 {
    public y7.L5_2 x;
    public String y;
    public String X;
    public y7.M5_2[] Y;
    public y7.J5_2[] Z;
    public String[] h0;
    public y7.E5_2[] i0;
}
