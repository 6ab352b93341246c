// Stand-in for ML Kit's bundled-model barcode parcel under a short name (not served): a decoded barcode's values and sections.
package A7;

public class C8_2 {
    public int x;
    public String X;
    public String y;
    public byte[] Y;
    public android.graphics.Point[] Z;
    public int h0;
    public v8_2 i0;
    public y8 j0;
    public z8_2 k0;
    public B8_2 l0;
    public A8_2 m0;
    public w8_2 n0;
    public s8_2 o0;
    public t8_2 p0;
    public u8_2 q0;
}
