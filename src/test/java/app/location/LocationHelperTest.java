package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.bridge.ImageSaver;
import app.camera.capture.LocationHelperKt;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.location.LocationRequest;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.records.RecordConverter;
import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import locationapi.LocationQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.RecordDescriptors;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = app.getSystemService(LocationManager.class);

    /** The promise as JS sees it: what it was resolved with, or the error it was rejected with. */
    static final class Settled implements ImageSaver {
        final List<Object> values = new ArrayList<>();
        CodedException error;

        @Override
        public void resolve(Object value) {
            values.add(value);
        }

        @Override
        public void reject(CodedException exception) {
            error = exception;
        }
    }

    private static LocationOptions options(Map<String, ?> js) {
        return new RecordConverter(RecordDescriptors::forClass).fromJS(js, LocationOptions.class);
    }

    private void platformLocation(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1_000_000L);
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void optionsGiveTheRequestsPriorityIntervalAndDistance() {
        int[] priorities = {104, 102, 102, 100, 100, 100};
        for (int accuracy = 1; accuracy <= 6; accuracy++) {
            LocationRequest request = LocationHelperKt.toLocationRequest(
                    options(Map.of("accuracy", (double) accuracy, "timeInterval", 2500.0, "distanceInterval", 12.0)));
            assertEquals(priorities[accuracy - 1], request.getPriority());
            assertEquals(2500L, request.getIntervalMillis());
            assertEquals(12f, request.getMinUpdateDistanceMeters(), 0f);
        }
        // Without intervals the accuracy's preset holds: the lowest accuracy asks every 10 s for 3 km moves.
        LocationRequest lowest = LocationHelperKt.toLocationRequest(options(Map.of("accuracy", 1.0)));
        assertEquals(10000L, lowest.getIntervalMillis());
        assertEquals(3000f, lowest.getMinUpdateDistanceMeters(), 0f);
    }

    @Test
    public void watchedPositionsReachTheModulesLocationEventInOrder() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Ma.u_2 module = new Ma.u_2();
        module.mLocationProvider = new app.fused.LocationClient(app);
        Settled promise = new Settled();
        LocationHelperKt.requestLocationUpdates(module, LocationHelperKt.toLocationRequest(options(Map.of("accuracy", 6.0))), 7, promise);
        assertEquals(1, promise.values.size());
        assertNull(promise.values.get(0));

        platformLocation(52.5, 13.4, 1000L);
        platformLocation(48.1, 11.6, 2000L);
        List<Pair<String, Map>> sent = module.emitter.sent;
        assertEquals(2, sent.size());
        assertEquals("Expo.locationChanged", sent.get(0).getFirst());
        assertEquals(7, sent.get(1).getSecond().get("watchId"));
        assertEquals(52.5, ((Map) ((Map) sent.get(0).getSecond().get("location")).get("coords")).get("latitude"));
        assertEquals(11.6, ((Map) ((Map) sent.get(1).getSecond().get("location")).get("coords")).get("longitude"));
    }

    @Test
    public void watchWithoutLocationPermissionRejectsWithTheRequestError() {
        Ma.u_2 module = new Ma.u_2();
        module.mLocationProvider = new app.fused.LocationClient(app);
        Settled promise = new Settled();
        LocationHelperKt.requestLocationUpdates(module, LocationHelperKt.toLocationRequest(options(Map.of("accuracy", 3.0))), 1, promise);
        assertTrue(promise.values.isEmpty());
        assertEquals("ERR_LOCATION_REQUEST", promise.error.getCode());
    }

    @Test
    public void currentPositionResolvesWithThePlatformsLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Settled promise = new Settled();
        LocationHelperKt.getCurrentLocation(new app.fused.LocationClient(app), new LocationQuery(100, 30000L, 0, -1L), promise);
        assertTrue(promise.values.isEmpty());

        platformLocation(52.5, 13.4, 1234L);
        LocationResponse response = (LocationResponse) promise.values.get(0);
        assertEquals(52.5, response.getCoords().getLatitude(), 0.0);
        assertEquals(1234.0, response.getTimestamp(), 0.0);
    }

    @Test
    public void networkProviderCheckFollowsThePlatform() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(LocationHelperKt.isNetworkProviderEnabled(context));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(LocationHelperKt.isNetworkProviderEnabled(context));
    }
}
