// Stand-in for Compose's runtime error reporting (not served): logs the message.
package app.diagnostics;

public final class Diagnostics {
    public static void reportError(String message) {
        android.util.Log.e("Diagnostics", message);
    }
}
