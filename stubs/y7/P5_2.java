// Stand-in for Play services' barcode parcel section under a short name (not served): Wi-Fi network, password and encryption.
package y7;

public class P5_2 {
    public String x;
    public String y;
    public int X;
}
