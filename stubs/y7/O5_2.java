// Stand-in for Play services' barcode parcel section under a short name (not served): a URL bookmark.
package y7;

public class O5_2 {
    public String x;
    public String y;
}
