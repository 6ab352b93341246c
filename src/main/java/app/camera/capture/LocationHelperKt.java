/*
 * Bridges location options from the JS side to Google Play services location calls.
 * toLocationRequest first maps options to LocationParams through toLocationParams, then builds a
 * LocationRequest from them. requestLocationUpdates stores the callback and request in the
 * module's maps under requestId before it subscribes, and it needs the module's mLocationProvider
 * to be set. getCurrentLocation asks for one fix and settles the promise through listeners on the
 * main executor. Both calls turn a SecurityException into a LocationRequestException rejection.
 */
package app.camera.capture;

import android.location.LocationManager;
import android.os.Looper;
import android.os.WorkSource;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.location.LocationRequest;

import app.api.CallBuilder;
import app.bridge.ImageSaver;
import app.checks.Arguments;
import app.concurrent.TaskExecutor;
import app.coroutines.PromiseHandler;
import app.delegate.TaggedDelegate;
import app.errors.LocationRequestException;
import app.fused.LocationClient;
import locationapi.LocationQuery;
import app.ipc.Priorities;
import app.location.LocationAccuracy;
import app.location.LocationModule;
import app.location.LocationParams;
import app.location.PromiseFailureListener;
import app.location.UpdateCallback;
import app.runtime.Intrinsics;
import app.tasks.DefaultExecutors;
import app.tasks.PendingResult;
import app.view.bridge.CallbackAdapter;
import expo.modules.location.records.LocationOptions;

public abstract class LocationHelperKt {
    /**
     * Returns false when the context is null, when there is no location service or it is not a
     * LocationManager, or when the network provider is disabled.
     */
    public static boolean isNetworkProviderEnabled(ReactApplicationContext reactApplicationContext) {
        Object systemService;
        if (reactApplicationContext == null || (systemService = reactApplicationContext.getSystemService("location")) == null) {
            return false;
        }
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager == null || !locationManager.isProviderEnabled("network")) {
            return false;
        }
        return true;
    }

    public static LocationParams toLocationParams(final LocationOptions locationOptions) {
        LocationParams params;
        // Accuracy values 1 to 6 pick a preset of accuracy level, distance in metres and interval
        // in ms. For example, 3 gives MEDIUM, 100 and 3000, the same as any unknown value. Values
        // 4 to 6 share HIGH but tighten the distance and interval.
        switch (locationOptions.getAccuracy()) {
            case 1:
                params = new LocationParams(LocationAccuracy.LOWEST, 3000.0f, 10000L);
                break;
            case 2:
                params = new LocationParams(LocationAccuracy.LOW, 1000.0f, 5000L);
                break;
            case 3:
                params = new LocationParams(LocationAccuracy.MEDIUM, 100.0f, 3000L);
                break;
            case 4:
                params = new LocationParams(LocationAccuracy.HIGH, 50.0f, 2000L);
                break;
            case 5:
                params = new LocationParams(LocationAccuracy.HIGH, 25.0f, 1000L);
                break;
            case 6:
                params = new LocationParams(LocationAccuracy.HIGH, 0.0f, 500L);
                break;
            default:
                params = new LocationParams(LocationAccuracy.MEDIUM, 100.0f, 3000L);
                break;
        }
        // Explicit intervals override the preset. The distance goes through intValue, so 12.7
        // becomes 12.
        Number timeInterval = locationOptions.getTimeInterval();
        if (timeInterval != null) {
            params.interval = timeInterval.longValue();
        }
        Number distanceInterval = locationOptions.getDistanceInterval();
        if (distanceInterval != null) {
            params.distance = distanceInterval.intValue();
        }
        return params;
    }

    public static LocationRequest toLocationRequest(final LocationOptions locationOptions) {
        Intrinsics.checkNotNullParameter(locationOptions, "options");
        final LocationParams locationParams = toLocationParams(locationOptions);
        // The same interval feeds the interval, minimum-interval and max-delay checks, so a
        // negative timeInterval fails at the first require.
        long interval = locationParams.interval;
        Arguments.require("intervalMillis must be greater than or equal to 0", interval >= 0);
        long minUpdateInterval = locationParams.interval;
        Arguments.require("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", minUpdateInterval == -1 || minUpdateInterval >= 0);
        long maxUpdateDelay = locationParams.interval;
        Arguments.require("maxUpdateDelayMillis must be greater than or equal to 0", maxUpdateDelay >= 0);
        float minDistance = locationParams.distance;
        Arguments.require("minUpdateDistanceMeters must be greater than or equal to 0", minDistance >= 0.0f);
        // Chooses Play services priority 104 (low power) for accuracy 1, 100 (high accuracy) for 4
        // to 6, and 102 (balanced) for everything else, including 2, 3 and unknown values.
        int accuracy = locationOptions.getAccuracy();
        int priority = 100;
        if (accuracy != 1) {
            if (accuracy != 4 && accuracy != 5 && accuracy != 6) {
                priority = 102;
            }
        } else {
            priority = 104;
        }
        Priorities.validate(priority);
        // Because the minimum interval and max delay both equal interval here, both resolve to
        // interval. For example, 3000 gives 3000 and 3000.
        long resolvedMinInterval = -1 == minUpdateInterval ? interval : Math.min(minUpdateInterval, interval);
        long max = Math.max(maxUpdateDelay, interval);
        return new LocationRequest(priority, interval, resolvedMinInterval, max != Long.MAX_VALUE ? max : Long.MAX_VALUE, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, minDistance, true, interval, 0, 0, null, false, new WorkSource((WorkSource) null), null);
    }

    public static void requestLocationUpdates(LocationModule module, LocationRequest locationRequest, final int requestId, final ImageSaver promise) {
        Intrinsics.checkNotNullParameter(promise, "promise");
        // mLocationProvider must already be set, or this throws an uninitialized-property
        // exception before anything is registered.
        State state = new State(module, requestId, promise, 5);
        LocationClient locationClient = module.mLocationProvider;
        if (locationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLocationProvider");
            throw null;
        }
        UpdateCallback callback = new UpdateCallback(state);
        // The callback and request are stored before the provider call, so they stay in the maps
        // even if that call then throws SecurityException.
        module.locationCallbacks.put(requestId, callback);
        module.locationRequests.put(requestId, locationRequest);
        try {
            locationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper());
            // Resolves with null as soon as the subscription is made, not on the first fix.
            // Locations then arrive through UpdateCallback on the main looper.
            promise.resolve((Object) null);
        } catch (SecurityException e) {
            ((ImageSaver) state.target).reject(new LocationRequestException(e));
        }
    }

    public static void getCurrentLocation(LocationClient locationProvider, LocationQuery cancelToken, final ImageSaver promise) {
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        Intrinsics.checkNotNullParameter(promise, "promise");
        try {
            CallBuilder builder = CallBuilder.create();
            // Attaches cancelToken to the call so the one-shot request can be cancelled through
            // it.
            builder.action = new TaggedDelegate(15, cancelToken);
            builder.methodKey = 2415;
            PendingResult result = locationProvider.getCurrentLocation(0, builder.build());
            // A success passes through PromiseHandler to the promise. Failure and cancellation
            // both reject through separate PromiseFailureListener instances, and all three
            // listeners run on DefaultExecutors.main.
            final PromiseHandler handler = new PromiseHandler(20, promise);
            CallbackAdapter callbackAdapter = new CallbackAdapter(9, handler);
            TaskExecutor executor = DefaultExecutors.main;
            result.addSuccessListener(executor, callbackAdapter);
            result.addFailureListener(executor, new PromiseFailureListener(promise));
            result.addCanceledListener(executor, new PromiseFailureListener(promise));
        } catch (SecurityException e) {
            // A SecurityException raised while starting the call rejects the promise instead of
            // propagating.
            promise.reject(new LocationRequestException(e));
        }
    }
}
