// Stand-in for expo-location's module (not served): its location client, the watched requests and the location event it sends to JS.
package app.location;

import com.google.android.gms.location.LocationRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import events.EventSender;
import expo.modules.kotlin.records.RecordConverter;
import expo.modules.location.records.LocationResponse;
import records.RecordDescriptors;

public class LocationModule extends sensors.SensorModule {
    public app.fused.LocationClient mLocationProvider;
    public final Map<Integer, UpdateCallback> locationCallbacks = new LinkedHashMap<>();
    public final Map<Integer, LocationRequest> locationRequests = new LinkedHashMap<>();
    public final EventSender emitter = new EventSender();

    public void sendLocationResponse(int watchId, LocationResponse response) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("watchId", watchId);
        body.put("location", new RecordConverter(RecordDescriptors::forClass).toJS(response));
        emitter.send("Expo.locationChanged", body);
    }
}
