package app.barcode;

import static org.junit.Assert.assertEquals;

import A7.x5_2;
import H9.n_2;

import app.barcode.tasks.ZxingBarcodes;
import app.scan.result.BarcodeScanResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import gesture.handler.EventLambda;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OlderBarcodeEventTest {
    @Test
    public void aScannedBarcodeGivesItsResultWithDataAndType() {
        n_2 onComplete = new n_2();
        Result decoded = new Result("hello", null, new ResultPoint[] {new ResultPoint(10, 90), new ResultPoint(10, 10), new ResultPoint(90, 10)}, BarcodeFormat.QR_CODE);

        new EventLambda(new x5_2(onComplete), 480, 640, 0).invoke(Arrays.asList(new F8.h_2(new ScanResultAdapter(15, ZxingBarcodes.parcel(decoded)))));

        BarcodeScanResult result = (BarcodeScanResult) onComplete.results.get(0);
        assertEquals("hello", result.value);
        assertEquals("hello", result.raw);
        assertEquals(256, result.type);
        assertEquals(8, result.cornerPoints.size());
        assertEquals(480, result.height);
    }
}
