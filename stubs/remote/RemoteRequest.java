// Stand-in for a Play services request parcel (not served): written as its one payload string.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteRequest implements Parcelable {
    public final String payload;

    public RemoteRequest(String payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payload);
    }
}
