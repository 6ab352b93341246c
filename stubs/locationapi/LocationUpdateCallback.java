// Stand-in for Play services' LocationCallback (not served): receives location results.
package locationapi;

import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateCallback {
    public void onLocationResult(LocationResult result) {
    }
}
