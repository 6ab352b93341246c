// Stand-in for Play services' barcode parcel section under a short name (not served): a calendar event.
package y7;

public class G5_2 {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
