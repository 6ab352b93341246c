// Stand-in for Play services' location service client (not served): hands location requests on to the platform's LocationManager, for their duration.
package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import apicall.ListenerBox;
import app.delegate.TaggedDelegate;
import tasks.TaskSource;
import util.Holder;

public final class LocationClient extends com.google.android.gms.common.internal.a_2 {
    private final Context context;
    private final Map<Object, LocationListener> listeners = new ConcurrentHashMap<>();

    public LocationClient(Context context) {
        this.context = context;
    }

    /** Each platform location reaches the held listener as a one-location result; a missing location permission throws. */
    public void requestLocationUpdates(Holder listener, LocationRequest request, TaskSource source) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to request locations.");
        }
        ListenerBox box = (ListenerBox) listener.target;
        LocationListener platformListener = location -> box.notifyListener(new TaggedDelegate(17, LocationResult.create(Collections.singletonList(location))));
        listeners.put(box.listener, platformListener);
        // High accuracy (priority 100) asks the GPS provider; the others ask the network provider.
        String provider = request.getPriority() == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // Only one platform provider serves the request, and its minimum update interval, maximum
        // update count and batching delay are ignored, unlike the fused provider.
        manager().requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(), platformListener, Looper.getMainLooper());
        // A request with a duration stops after it, and its listener then gets a result with no location.
        Object callback = box.listener;
        if (request.getDurationMillis() != Long.MAX_VALUE) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (listeners.containsKey(callback)) {
                    removeLocationUpdates(callback);
                    box.notifyListener(new TaggedDelegate(17, LocationResult.create(Collections.emptyList())));
                }
            }, request.getDurationMillis());
        }
        source.trySetResult(null);
    }

    public void removeLocationUpdates(Object callback) {
        LocationListener platformListener = listeners.remove(callback);
        if (platformListener != null) manager().removeUpdates(platformListener);
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
