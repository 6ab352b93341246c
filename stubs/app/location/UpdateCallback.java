// Stand-in for expo-location's update callback (not served): hands each result's last location to the request's callbacks.
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import app.camera.capture.State;
import locationapi.LocationUpdateCallback;

public final class UpdateCallback extends LocationUpdateCallback {
    private final State callbacks;

    public UpdateCallback(State callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        if (location != null) callbacks.onLocationChanged(location);
    }
}
