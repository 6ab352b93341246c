// Stand-in for the camera view's barcode callback under another name (not served): the analyzer's completion callback, H9.n_2.
package app.barcode.formats;

public interface FormatHolder extends H9.n_2 {
}
