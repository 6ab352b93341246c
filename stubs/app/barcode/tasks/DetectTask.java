// Stand-in for ML Kit's detect task under another name (not served): the recognizer is not rebuilt, so it finds no barcodes.
package app.barcode.tasks;

import app.barcode.detector.BarcodeDetector;
import app.image.ImageWrapper;

import java.util.ArrayList;
import java.util.List;

public class DetectTask {
    public final BarcodeDetector detector;
    public final ImageWrapper image;

    public DetectTask(BarcodeDetector detector, ImageWrapper image) {
        this.detector = detector;
        this.image = image;
    }

    public List<Object> call() {
        return new ArrayList<>();
    }
}
