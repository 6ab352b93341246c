// Stand-in for Play services' LocationRequest (not served): the priority, intervals and distance of a request.
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    private final int priority, maxUpdates, granularity, throttleBehavior;
    private final long intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, expireAt, durationMillis, maxUpdateAgeMillis;
    private final float minUpdateDistanceMeters;
    private final boolean waitForAccurateLocation, bypass;
    private final String moduleId;
    private final WorkSource workSource;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long expireAt,
            long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis,
            int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.expireAt = expireAt;
        this.durationMillis = durationMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public long getMaxUpdateDelayMillis() {
        return maxUpdateDelayMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getMaxUpdates() {
        return maxUpdates;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }
}
