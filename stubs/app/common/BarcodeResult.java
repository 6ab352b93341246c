// Stand-in for ML Kit's Barcode under another name (not served): a barcode's source and its corner points.
package app.common;

import app.scan.model.BarcodeSource;

import android.graphics.Point;

public class BarcodeResult {
    public final BarcodeSource barcode;
    public final Point[] cornerPoints;

    public BarcodeResult(BarcodeSource barcode) {
        this.barcode = barcode;
        this.cornerPoints = barcode.getCornerPoints();
    }
}
