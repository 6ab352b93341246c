// Stand-in for ML Kit's Barcode under a short name (not served): a barcode source with its corner points and bounds.
package F8;

import android.graphics.Point;
import android.graphics.Rect;

import app.common.BarcodeResult;

public class h_2 extends BarcodeResult {
    public final G8.a_2 a;
    public final Point[] b;
    public final Rect c;

    public h_2(G8.a_2 a) {
        super(a);
        this.a = a;
        this.b = cornerPoints;
        this.c = a.v();
    }
}
