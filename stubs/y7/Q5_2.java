// Stand-in for the code scanner's barcode parcel under a short name (not served): a barcode's values and its URL, Wi-Fi, geo, phone, email and SMS sections, written to and read from a Parcel.
package y7;

import android.os.Parcel;
import android.os.Parcelable;

public class Q5_2 implements Parcelable {
    public int x;
    public String X;
    public String y;
    public byte[] Y;
    public int h0;
    public J5_2 i0;
    public M5_2 j0;
    public N5_2 k0;
    public P5_2 l0;
    public O5_2 m0;
    public K5_2 n0;
    public G5_2 o0;
    public H5_2 p0;
    public I5_2 q0;

    public static final Parcelable.Creator<Q5_2> CREATOR = new Parcelable.Creator<Q5_2>() {
        @Override
        public Q5_2 createFromParcel(Parcel in) {
            Q5_2 barcode = new Q5_2();
            barcode.x = in.readInt();
            barcode.X = in.readString();
            barcode.y = in.readString();
            barcode.Y = in.createByteArray();
            barcode.h0 = in.readInt();
            if (in.readInt() != 0) {
                barcode.i0 = new J5_2();
                barcode.i0.x = in.readInt();
                barcode.i0.y = in.readString();
                barcode.i0.X = in.readString();
                barcode.i0.Y = in.readString();
            }
            if (in.readInt() != 0) {
                barcode.j0 = new M5_2();
                barcode.j0.x = in.readInt();
                barcode.j0.y = in.readString();
            }
            if (in.readInt() != 0) {
                barcode.k0 = new N5_2();
                barcode.k0.x = in.readString();
                barcode.k0.y = in.readString();
            }
            if (in.readInt() != 0) {
                barcode.l0 = new P5_2();
                barcode.l0.x = in.readString();
                barcode.l0.y = in.readString();
                barcode.l0.X = in.readInt();
            }
            if (in.readInt() != 0) {
                barcode.m0 = new O5_2();
                barcode.m0.x = in.readString();
                barcode.m0.y = in.readString();
            }
            if (in.readInt() != 0) {
                barcode.n0 = new K5_2();
                barcode.n0.x = in.readDouble();
                barcode.n0.y = in.readDouble();
            }
            return barcode;
        }

        @Override
        public Q5_2[] newArray(int size) {
            return new Q5_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each optional section is written as a flag int, 1 if present or 0 if not, and then its
     * fields; CREATOR must read them back in exactly this order. Sections o0, p0 and q0 are
     * neither written nor read in this stub, so they are always null after a round trip. The Play
     * services barcode parcel carries calendar, contact and driver licence data as well.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(x);
        out.writeString(X);
        out.writeString(y);
        out.writeByteArray(Y);
        out.writeInt(h0);
        out.writeInt(i0 != null ? 1 : 0);
        if (i0 != null) {
            out.writeInt(i0.x);
            out.writeString(i0.y);
            out.writeString(i0.X);
            out.writeString(i0.Y);
        }
        out.writeInt(j0 != null ? 1 : 0);
        if (j0 != null) {
            out.writeInt(j0.x);
            out.writeString(j0.y);
        }
        out.writeInt(k0 != null ? 1 : 0);
        if (k0 != null) {
            out.writeString(k0.x);
            out.writeString(k0.y);
        }
        out.writeInt(l0 != null ? 1 : 0);
        if (l0 != null) {
            out.writeString(l0.x);
            out.writeString(l0.y);
            out.writeInt(l0.X);
        }
        out.writeInt(m0 != null ? 1 : 0);
        if (m0 != null) {
            out.writeString(m0.x);
            out.writeString(m0.y);
        }
        out.writeInt(n0 != null ? 1 : 0);
        if (n0 != null) {
            out.writeDouble(n0.x);
            out.writeDouble(n0.y);
        }
    }
}
