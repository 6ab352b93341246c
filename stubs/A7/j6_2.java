// Stand-in for expo-camera's barcode extras helper under a short name (not served): hands on to BarcodeExtras.
package A7;

import android.os.Bundle;

public final class j6_2 {
    public static Bundle a(F8.h_2 barcode) {
        return app.camera.capture.BarcodeExtras.toBundle(barcode);
    }
}
