// Stand-in for Play services' barcode parcel section under a short name (not served): a person name.
package y7;

public class L5_2 {
    public String Y;
    public String Z;
    public String h0;
}
