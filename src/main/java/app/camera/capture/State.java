package app.camera.capture;

import android.location.Location;

import app.location.LocationModule;
import expo.modules.location.records.LocationResponse;

/**
 * A location request's callbacks, chosen by kind. Kind 5 watches a position: each location is
 * sent to JS as the module's location event under the request id; target is the request's promise.
 */
public final class State {
    public final Object owner;
    public final int requestId;
    public final Object target;
    public final int kind;

    public State(Object owner, int requestId, Object target, int kind) {
        this.owner = owner;
        this.requestId = requestId;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every location goes out under the fixed requestId; an owner that is not a LocationModule
     * makes the cast throw.
     */
    public void onLocationChanged(Location location) {
        ((LocationModule) owner).sendLocationResponse(requestId, new LocationResponse(location));
    }
}
