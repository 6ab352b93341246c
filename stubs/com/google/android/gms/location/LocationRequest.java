// Stand-in for Play services' LocationRequest (not served): the priority, interval, duration and distance of a request.
package com.google.android.gms.location;

import android.os.WorkSource;

/**
 * Keeps priority, interval, duration and minimum distance and drops every other argument, all of
 * which Play services' LocationRequest keeps.
 */
public final class LocationRequest {
    private final int priority;
    private final long intervalMillis, durationMillis;
    private final float minUpdateDistanceMeters;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long expireAt,
            long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis,
            int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.durationMillis = durationMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }
}
