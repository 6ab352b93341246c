// Stand-in for ML Kit's barcode options under another name (not served).
package app.barcode.formats;

public class FormatHolder {
}
