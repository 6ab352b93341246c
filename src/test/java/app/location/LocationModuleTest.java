/*
 * Calls module functions the way JS does, through AppModules.call, against Robolectric's shadow
 * LocationManager. Options become platform location requests, and a one-shot position request
 * resolves with a simulated fix or rejects on timeout. A watch forwards each fix as an event until
 * it is removed, and missing permission and provider state are reported. Fixes are pushed through
 * the shadow, and the main looper is idled so platform callbacks run before the assertions.
 */
package app.location;

import static app.modules.AppModules.call;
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

import app.camera.capture.LocationHelperKt;
import app.modules.AppModules;
import app.runtime.MainApplication;
import com.google.android.gms.location.LocationRequest;
import expo.modules.kotlin.records.RecordConverter;
import expo.modules.location.records.LocationOptions;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import records.RecordDescriptors;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LocationModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = app.getSystemService(LocationManager.class);
    /**
     * Each AppModules.module call builds a new React context and app context, so this instance is
     * the one registered in that fresh registry.
     */
    private final Ma.u_2 module = AppModules.module(Ma.u_2.class);

    private void platformFix(double latitude, double longitude, long time) {
        // Time is in milliseconds, and elapsed realtime is set from it in nanoseconds, so 1234 ms
        // becomes 1,234,000,000 ns. The 3 m vertical accuracy is what the position later reports
        // as altitudeAccuracy.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1_000_000L);
        location.setVerticalAccuracyMeters(3f);
        shadowOf(manager).simulateLocation(location);
        // Idling the main looper delivers the simulated location to listeners registered there
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the module's request for fixes has reached the platform. */
    private void awaitRequest() throws InterruptedException {
        // Polls at most 2000 times, 5 ms apart, for about 10 s in all. It returns without failing
        // if no listener appears, and the later assertions then catch that.
        for (int i = 0; i < 2000 && shadowOf(manager).getLocationUpdateListeners().isEmpty(); i++) Thread.sleep(5);
    }

    private static Map<?, ?> coords(Pair<String, Map> event) {
        // Events carry the position under "location" and its coordinates under "coords".
        return (Map<?, ?>) ((Map<?, ?>) event.getSecond().get("location")).get("coords");
    }

    private static LocationOptions options(Map<String, ?> js) {
        return new RecordConverter(RecordDescriptors::forClass).fromJS(js, LocationOptions.class);
    }

    @Test
    public void optionsGiveTheRequestsPriorityIntervalAndDistance() {
        // Expected priorities for accuracy 1 to 6, by index: 104 is the low-power priority, 102 is
        // balanced and 100 is high accuracy.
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
    public void currentPositionFromJsResolvesWithTheFixOrRejectsWhenNoneCameInTime() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The call is made before any fix exists, so awaitRequest waits for the request to reach
        // the platform before the fix is fed in.
        AppModules.JsPromise current = call(module, "getCurrentPositionAsync", Map.of("accuracy", 6.0));
        awaitRequest();
        platformFix(52.5, 13.4, 1234L);
        Map<?, ?> position = new RecordConverter(RecordDescriptors::forClass).toJS(current.get());
        assertEquals(52.5, ((Map<?, ?>) position.get("coords")).get("latitude"));
        assertEquals(3.0, ((Map<?, ?>) position.get("coords")).get("altitudeAccuracy"));
        // The fix time of 1234 ms comes back as the JS timestamp 1234.0.
        assertEquals(1234.0, position.get("timestamp"));

        AppModules.JsPromise none = call(module, "getCurrentPositionAsync", Map.of("accuracy", 6.0));
        awaitRequest();
        // Advancing the main looper clock by the module's full current-location window, with no
        // fix sent, lets the timeout fire and reject.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LocationModule.CURRENT_LOCATION_DURATION_MS));
        assertEquals("ERR_CURRENT_LOCATION_IS_UNAVAILABLE", none.error().getCode());
    }

    @Test
    public void watchedFixesReachTheLocationEventInOrderUntilTheWatchIsRemoved() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The watch id goes in as the JS number 7.0 and comes back in events as the int 7; the
        // call itself resolves with null.
        assertNull(call(module, "watchPositionImplAsync", 7.0, Map.of("accuracy", 6.0)).get());

        platformFix(52.5, 13.4, 1000L);
        platformFix(48.1, 11.6, 2000L);
        // The emitter records each sent event as a name and payload pair, in the order they were
        // sent.
        List<Pair<String, Map>> sent = module.emitter.getValue().sent;
        assertEquals(2, sent.size());
        assertEquals("Expo.locationChanged", sent.get(0).getFirst());
        assertEquals(7, sent.get(1).getSecond().get("watchId"));
        assertEquals(52.5, coords(sent.get(0)).get("latitude"));
        assertEquals(11.6, coords(sent.get(1)).get("longitude"));

        call(module, "removeWatchAsync", 7.0).get();
        // Removing the watch must unregister the platform listener, so the later fix is not
        // delivered and the count stays at 2.
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
        platformFix(40.4, -3.7, 3000L);
        assertEquals(2, sent.size());
    }

    @Test
    public void watchWithoutLocationPermissionRejectsWithTheRequestError() throws Exception {
        // This test grants no permission, so the watch is rejected rather than registered.
        assertEquals("ERR_LOCATION_REQUEST", call(module, "watchPositionImplAsync", 1.0, Map.of("accuracy", 3.0)).error().getCode());
    }

    @Test
    public void networkProviderStatusFollowsThePlatform() throws Exception {
        // The shadow's provider switch is read on each call, so the second call sees false.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue((Boolean) call(module, "isNetworkProviderEnabledAsync").get());
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse((Boolean) call(module, "isNetworkProviderEnabledAsync").get());
    }
}
