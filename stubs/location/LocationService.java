// Stand-in for Play services' location service proxy (not served): transacts with the location service binder.
package location;

import android.os.IBinder;

import binder.BaseProxy;

public final class LocationService extends BaseProxy {
    public LocationService(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
