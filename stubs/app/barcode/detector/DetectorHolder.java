// Stand-in for ML Kit's barcode scanner delegate under another name (not served).
package app.barcode.detector;

public class DetectorHolder {
}
