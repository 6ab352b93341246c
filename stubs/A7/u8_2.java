// Stand-in for Play services' barcode parcel section under a short name (not served): a driver licence.
package A7;

public class u8_2 {
    public String y;
    public String X;
    public String Y;
    public String h0;
    public String i0;
    public String j0;
    public String l0;
    public String m0;
    public String n0;
}
