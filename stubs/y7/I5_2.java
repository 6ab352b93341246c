// Stand-in for Play services' barcode parcel section under a short name (not served): a driver licence.
package y7;

public class I5_2 {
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
