// Stand-in for expo-camera's BarCodeScannerResult under a short name (not served): the same result as BarcodeScanResult.
package M9;

import android.os.Bundle;

import java.util.ArrayList;

public class b_2 extends app.scan.result.BarcodeScanResult {
    public b_2(int type, String value, String raw, Bundle extra, ArrayList cornerPoints, int height, int width) {
        super(type, value, raw, extra, cornerPoints, height, width);
    }
}
