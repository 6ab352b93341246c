// Stand-in for expo-location's LocationParams (not served): accuracy, minimum distance and interval of a request.
package app.location;

public final class LocationParams {
    public LocationAccuracy accuracy;
    public float distance;
    public long interval;

    public LocationParams(LocationAccuracy accuracy, float distance, long interval) {
        this.accuracy = accuracy;
        this.distance = distance;
        this.interval = interval;
    }
}
