// Stand-in for Compose UI's unit preconditions (not served): fails with the given message.
package app.units;

public final class UnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
