// Stand-in for Play services' parcel helper (not served): writes a parcelable with its presence flag.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static int marker;

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
