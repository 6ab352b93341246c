package app.coroutines;

import android.location.Location;

import app.bridge.ImageSaver;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.location.records.LocationResponse;

/**
 * Settles a promise with a task's result, chosen by kind. Kind 20 gives the current location's
 * response, or rejects when the platform has no current location.
 */
public final class PromiseHandler implements ResultCallback {
    public final int kind;
    public final ImageSaver promise;

    public PromiseHandler(int kind, ImageSaver promise) {
        this.kind = kind;
        this.promise = promise;
    }

    @Override
    public void onResult(Object result) {
        // Every kind takes this path. A null result rejects with
        // ERR_CURRENT_LOCATION_IS_UNAVAILABLE and never resolves.
        if (result == null) {
            promise.reject(new CodedException("ERR_CURRENT_LOCATION_IS_UNAVAILABLE", "Current location is unavailable. Make sure that location services are enabled", null));
            return;
        }
        // A non-null result must be a Location, or the cast throws before the promise settles.
        promise.resolve(new LocationResponse((Location) result));
    }
}
