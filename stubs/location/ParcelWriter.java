// Stand-in for Play services' location parcel helper (not served): writes a parcelable or a binder into a transaction.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeParcelable(Parcel data, Object value) {
        parcels.ParcelCodec.writeParcelable(data, (Parcelable) value);
    }

    public static void writeBinder(Parcel data, IBinder binder) {
        data.writeStrongBinder(binder);
    }
}
