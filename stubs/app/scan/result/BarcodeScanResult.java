// Stand-in for expo-camera's BarCodeScannerResult under another name (not served): a barcode as JS gets it, with its bounds.
package app.scan.result;

import android.os.Bundle;

import java.util.ArrayList;

public class BarcodeScanResult {
    public final int type;
    public final String value;
    public final String raw;
    public final Bundle extra;
    public final ArrayList cornerPoints;
    public final int height;
    public final int width;

    public BarcodeScanResult(int type, String value, String raw, Bundle extra, ArrayList cornerPoints, int height, int width) {
        this.type = type;
        this.value = value;
        this.raw = raw;
        this.extra = extra;
        this.cornerPoints = cornerPoints;
        this.height = height;
        this.width = width;
    }

    public CornerPoints getBounds() {
        if (cornerPoints.isEmpty()) {
            return new CornerPoints(0, 0, 0, 0);
        }
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
        for (int i = 0; i + 1 < cornerPoints.size(); i += 2) {
            int x = ((Number) cornerPoints.get(i)).intValue();
            int y = ((Number) cornerPoints.get(i + 1)).intValue();
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        return new CornerPoints(minX, minY, maxX - minX, maxY - minY);
    }
}
