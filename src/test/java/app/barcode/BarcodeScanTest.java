package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Bundle;

import app.camera.capture.CameraWorker;
import app.common.BarcodeResult;
import app.promise.Promise;
import app.scan.model.BarcodeSource;
import app.scan.view.ScannerView;

import expo.modules.camera.records.BarcodeType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Test
    public void aFrameWithAQrCodeGivesOneScannedEventAndAnEmptyFrameNone() throws Exception {
        ScannerView view = new ScannerView();
        Promise promise = new Promise();
        CameraWorker analyzer = new CameraWorker(Arrays.asList(BarcodeType.QR), view.barcodeCallback(promise));

        Frames.Frame frame = Frames.frame(Frames.jpeg("https://example.org/scan"));
        analyzer.processImage(Frames.bundle(frame));
        frame.awaitClosed();

        assertTrue(frame.closed);
        assertEquals(1, view.events.size());
        assertEquals("onModernBarcodeScanned", view.events.get(0).first);
        Bundle body = view.events.get(0).second;
        assertEquals("https://example.org/scan", body.getString("data"));
        assertEquals("https://example.org/scan", body.getString("raw"));
        assertEquals(256, body.getInt("type"));
        assertEquals("https://example.org/scan", body.getBundle("extra").getString("url"));
        assertEquals(4, body.getParcelableArrayList("cornerPoints").size());
        Bundle size = body.getBundle("bounds").getParcelable("size");
        assertTrue(size.getFloat("width") > 100 && size.getFloat("height") > 100);
        assertTrue(promise.resolved);

        Frames.Frame empty = Frames.frame(Frames.jpeg(null));
        analyzer.processImage(Frames.bundle(empty));
        empty.awaitClosed();
        assertTrue(empty.closed);
        assertEquals(1, view.events.size());
    }

    @Test
    public void rawBytesStandInForAMissingTextAndOutOfRangeFormatsAreMinusOne() {
        ScannerView view = new ScannerView();
        view.barcodeCallback(new Promise()).invoke(new BarcodeResult(source(0, "abc".getBytes(StandardCharsets.UTF_8))));
        view.barcodeCallback(new Promise()).invoke(new BarcodeResult(source(8192, null)));
        view.barcodeCallback(new Promise()).invoke(new BarcodeResult(source(64, null)));

        Bundle first = view.events.get(0).second;
        assertEquals("abc", first.getString("raw"));
        assertEquals("abc", first.getString("data"));
        assertEquals(-1, first.getInt("type"));
        assertNull(view.events.get(1).second.getString("raw"));
        assertEquals(-1, view.events.get(1).second.getInt("type"));
        assertEquals(64, view.events.get(2).second.getInt("type"));
    }

    private static BarcodeSource source(int format, byte[] rawBytes) {
        return new BarcodeSource() {
            public String getRawValue() { return null; }
            public byte[] getRawBytes() { return rawBytes; }
            public int getValueType() { return 1; }
            public String getDisplayValue() { return "shown"; }
            public int getFormat() { return format; }
            public Point[] getCornerPoints() { return null; }
        };
    }
}
