// Stand-in for Play services' barcode parcel section under a short name (not served): a contact card.
package A7;

public class t8_2 {
    public A7.x8_2 x;
    public String y;
    public String X;
    public A7.y8[] Y;
    public A7.v8_2[] Z;
    public String[] h0;
    public A7.q8_2[] i0;
}
