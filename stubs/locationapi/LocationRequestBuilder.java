// Stand-in for Play services' LocationRequest.Builder (not served): builds a LocationRequest from its fields.
package locationapi;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

/**
 * Fields start at zero, false or null here, while Play services' Builder takes an interval and
 * sets nonzero defaults.
 */
public final class LocationRequestBuilder {
    public int priority, maxUpdates, granularity, throttleBehavior;
    public long intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, durationMillis, maxUpdateAgeMillis;
    public float minUpdateDistanceMeters;
    public boolean waitForAccurateLocation, bypass;
    public String moduleId;
    public WorkSource workSource;
    public Object impersonation;

    public void setThrottleBehavior(int throttleBehavior) {
        this.throttleBehavior = throttleBehavior;
    }

    public LocationRequest build() {
        return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, Math.max(maxUpdateDelayMillis, intervalMillis),
                Long.MAX_VALUE, durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation,
                maxUpdateAgeMillis == -1L ? intervalMillis : maxUpdateAgeMillis, granularity, throttleBehavior, moduleId, bypass,
                workSource, impersonation);
    }
}
