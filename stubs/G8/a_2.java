// Stand-in for ML Kit's BarcodeSource under a short name (not served): a decoded barcode's values and typed sections; the readable BarcodeSource reads through it.
package G8;

import android.graphics.Point;
import android.graphics.Rect;

import app.scan.model.BarcodeSource;

public interface a_2 extends BarcodeSource {
    int getFormat();

    String w();

    String Q();

    byte[] U();

    Point[] V();

    Rect v();

    int y();

    F8.e_2 l();

    F8.d_2 c0();

    F8.g_2 getUrl();

    A7.k8_2 e0();

    F8.c_2 Y();

    t4.b_2 x();

    F8.b_2 p();

    n.s1_2 H();

    F8.f_2 E();

    @Override
    default String getRawValue() {
        return w();
    }

    @Override
    default byte[] getRawBytes() {
        return U();
    }

    @Override
    default int getValueType() {
        return y();
    }

    @Override
    default String getDisplayValue() {
        return Q();
    }

    @Override
    default Point[] getCornerPoints() {
        return V();
    }
}
