// Stand-in for Play services' barcode parcel section under a short name (not served): Wi-Fi network, password and encryption.
package A7;

public class B8_2 {
    public String x;
    public String y;
    public int X;
}
