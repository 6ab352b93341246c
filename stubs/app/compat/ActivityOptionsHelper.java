// Stand-in for androidx's ActivityOptions compat (not served): options as given.
package app.compat;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
