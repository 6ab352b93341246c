// Stand-in for ML Kit's result mapper under another name (not served): maps results to an image of the given size, here unchanged.
package app.barcode.results;

import app.barcode.detector.BarcodeDetector;

import kotlin.jvm.functions.Function1;

public class ResultMapper implements Function1 {
    public final BarcodeDetector detector;
    public final int width, height;

    public ResultMapper(BarcodeDetector detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object results) {
        return results;
    }
}
