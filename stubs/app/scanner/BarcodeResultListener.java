// Stand-in for the scanner's result listener under another name (not served): records the results it is given.
package app.scanner;

import app.camera.capture.CameraWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BarcodeResultListener implements Consumer {
    public final CameraWorker worker;
    public final int height, width, kind;
    public final List<Object> results = new ArrayList<>();

    public BarcodeResultListener(CameraWorker worker, int height, int width, int kind) {
        this.worker = worker;
        this.height = height;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        results.add(result);
    }
}
