// Stand-in for Play services' Preconditions (not served): refuses an argument that fails its check.
package gmsutil;

public final class ArgumentChecks {
    public static void check(String message, boolean valid) {
        if (!valid) throw new IllegalArgumentException(message);
    }
}
