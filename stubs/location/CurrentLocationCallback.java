// Stand-in for Play services' current-location listener (not served): completes the task with the first location and stops the updates.
package location;

import com.google.android.gms.location.LocationResult;

import locationapi.LocationUpdateCallback;
import tasks.TaskSource;

public final class CurrentLocationCallback extends LocationUpdateCallback {
    private final LocationClient client;
    private final TaskSource source;

    public CurrentLocationCallback(LocationClient client, TaskSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        client.removeLocationUpdates(this);
        source.trySetResult(result.getLastLocation());
    }
}
