// Stand-in for ML Kit's BarcodeSource under another name (not served): the values of one decoded barcode.
package app.scan.model;

import android.graphics.Point;

public interface BarcodeSource {
    String getRawValue();

    byte[] getRawBytes();

    int getValueType();

    String getDisplayValue();

    int getFormat();

    Point[] getCornerPoints();
}
