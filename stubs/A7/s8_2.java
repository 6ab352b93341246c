// Stand-in for Play services' barcode parcel section under a short name (not served): a calendar event.
package A7;

public class s8_2 {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
