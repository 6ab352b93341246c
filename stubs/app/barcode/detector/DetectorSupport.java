// Stand-in for ML Kit's bundled-model check under another name (not served): whether the model ships in the app.
package app.barcode.detector;

public final class DetectorSupport {
    public static boolean bundled = true;

    public static boolean isBundled() {
        return bundled;
    }
}
