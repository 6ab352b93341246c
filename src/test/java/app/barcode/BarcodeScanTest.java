package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Bundle;

import app.common.BarcodeResult;
import app.promise.Promise;
import app.scan.model.BarcodeSource;
import app.scan.view.ScannerView;
import app.view.bridge.SnapshotCallback;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.BarcodeSettings;
import expo.modules.camera.records.BarcodeType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Test
    public void aPortraitFrameWithAnUprightCodeGivesOnBarcodeScannedWithTheFrameSizeAndAnEmptyFrameNothing() throws Exception {
        ExpoCameraView view = new ExpoCameraView(RuntimeEnvironment.getApplication());
        BarcodeSettings settings = new BarcodeSettings();
        settings.barcodeTypes = Arrays.asList(BarcodeType.CODE128);
        view.setBarcodeScannerSettings(settings);

        Frames.Frame frame = Frames.portraitYuvFrame("0025");
        view.imageAnalysisUseCase.analyzer.processImage(Frames.bundle(frame, 90));
        frame.awaitClosed();

        assertTrue(frame.closed);
        assertEquals(1, view.events.size());
        assertEquals("onBarcodeScanned", view.events.get(0).first);
        Bundle body = view.events.get(0).second;
        assertEquals("0025", body.getString("data"));
        assertEquals(1, body.getInt("type"));
        assertEquals(240, body.getInt("width"));
        assertEquals(320, body.getInt("height"));
        // Corner points lie on the code as it stands upright in the 240 x 320 portrait frame.
        List<Integer> corners = body.getIntegerArrayList("cornerPoints");
        for (int i = 0; i < corners.size(); i += 2) {
            assertTrue(corners.get(i) >= 20 && corners.get(i) <= 220 && corners.get(i + 1) >= 130 && corners.get(i + 1) < 190);
        }

        Frames.Frame empty = Frames.frame(Frames.jpeg(null));
        view.imageAnalysisUseCase.analyzer.processImage(Frames.bundle(empty, 0));
        empty.awaitClosed();
        assertTrue(empty.closed);
        assertEquals(1, view.events.size());
    }

    @Test
    public void rawBytesStandInForAMissingTextAndOutOfRangeFormatsAreMinusOne() {
        List<Bundle> events = new ArrayList<>();
        ScannerView view = (name, body) -> events.add(body);
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(0, "abc".getBytes(StandardCharsets.UTF_8))));
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(8192, null)));
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(64, null)));

        Bundle first = events.get(0);
        assertEquals("abc", first.getString("raw"));
        assertEquals("abc", first.getString("data"));
        assertEquals(-1, first.getInt("type"));
        assertNull(events.get(1).getString("raw"));
        assertEquals(-1, events.get(1).getInt("type"));
        assertEquals(64, events.get(2).getInt("type"));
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
