// Stand-in for Play services' FusedLocationProviderClient (not served): runs its calls on the location service client, which hands on to the platform (and removes a callback's updates there).
package app.fused;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import apicall.ListenerBox;
import app.api.ApiCall;
import app.tasks.PendingResult;
import locationapi.LocationUpdateCallback;
import tasks.TaskSource;
import util.Holder;

public class LocationClient {
    public final location.LocationClient client;

    public LocationClient(Context context) {
        client = new location.LocationClient(context);
    }

    public PendingResult getCurrentLocation(int priority, ApiCall call) {
        TaskSource source = new TaskSource();
        call.action.accept(client, source);
        return source.task;
    }

    /**
     * The looper is ignored here; Play services delivers the callback's updates on it.
     */
    public PendingResult requestLocationUpdates(LocationRequest request, LocationUpdateCallback callback, Looper looper) {
        ListenerBox box = new ListenerBox(callback);
        TaskSource source = new TaskSource();
        client.requestLocationUpdates(new Holder(box, 27, source), request, source);
        return source.task;
    }

    public void removeLocationUpdates(LocationUpdateCallback callback) {
        client.removeLocationUpdates(callback);
    }
}
