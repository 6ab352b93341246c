// Stand-in for the camera view's barcode callback under another name (not served): gets the first barcode of each frame.
package app.barcode.formats;

public interface FormatHolder extends kotlin.jvm.functions.Function1 {
}
