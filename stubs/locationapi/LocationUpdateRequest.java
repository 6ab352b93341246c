// Stand-in for Play services' location update request parcel (not served): the request, written to the service as its priority and interval.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdateRequest implements Parcelable {
    public final LocationRequest request;

    public LocationUpdateRequest(LocationRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(request.getPriority());
        dest.writeLong(request.getIntervalMillis());
    }
}
