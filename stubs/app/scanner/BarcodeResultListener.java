// Stand-in for the scanner's result listener under another name (not served): hands the first barcode of a frame to the analyzer's callback.
package app.scanner;

import app.camera.capture.CameraWorker;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public class BarcodeResultListener implements Consumer {
    public final CameraWorker worker;
    public final int height, width, kind;

    public BarcodeResultListener(CameraWorker worker, int height, int width, int kind) {
        this.worker = worker;
        this.height = height;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        List barcodes = (List) result;
        if (!barcodes.isEmpty()) {
            ((Function1) worker.target).invoke(barcodes.get(0));
        }
    }
}
