// Stand-in for Play services' barcode parcel section under a short name (not served): a person name.
package A7;

public class x8_2 {
    public String Y;
    public String Z;
    public String h0;
}
