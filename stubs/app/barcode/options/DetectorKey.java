// Stand-in for ML Kit's barcode scanner options under another name (not served): the formats to scan.
package app.barcode.options;

public class DetectorKey {
    public final int formats;

    public DetectorKey(int formats) {
        this.formats = formats;
    }
}
