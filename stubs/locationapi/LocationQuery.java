// Stand-in for Play services' CurrentLocationRequest (not served): priority, duration, granularity and age of a one-off request.
package locationapi;

import android.os.WorkSource;

public class LocationQuery {
    public final int priority, granularity, throttleBehavior;
    public final long durationMillis, maxUpdateAgeMillis;
    public final boolean bypass;
    public final String moduleId;
    public final WorkSource workSource;

    public LocationQuery(int priority, long durationMillis, int granularity, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.throttleBehavior = 0;
        this.bypass = false;
        this.moduleId = null;
        this.workSource = new WorkSource();
    }
}
