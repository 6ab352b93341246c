// Stand-in for Play services' Preconditions under another name (not served): refuses an argument that fails its check.
package app.checks;

public final class Arguments {
    public static void require(String message, boolean valid) {
        gmsutil.ArgumentChecks.check(message, valid);
    }
}
