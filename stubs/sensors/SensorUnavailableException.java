// Stand-in for expo-location's SensorManagerUnavailable exception (not served).
package sensors;

public final class SensorUnavailableException extends RuntimeException {
    public SensorUnavailableException(int kind) {
        super("Sensor manager is unavailable (" + kind + ")");
    }
}
