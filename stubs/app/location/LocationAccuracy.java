// Stand-in for expo-location's accuracy levels (not served).
package app.location;

public enum LocationAccuracy {
    LOWEST, LOW, MEDIUM, HIGH
}
