// Stand-in for Play services' safe-parcelable base (not served): a Parcelable with no special contents.
package parcelbase;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
