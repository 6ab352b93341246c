// Stand-in for Play services' barcode parcel section under a short name (not served): a URL bookmark.
package A7;

public class A8_2 {
    public String x;
    public String y;
}
