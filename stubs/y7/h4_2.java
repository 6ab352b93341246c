// Stand-in for Play services' SafeParcelableSerializer under a short name (not served): reads a parcelable from its bytes.
package y7;

import android.os.Parcel;
import android.os.Parcelable;

public final class h4_2 {
    public static Object a(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
