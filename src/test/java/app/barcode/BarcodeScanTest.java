/*
 * Robolectric tests of two scanning pieces. SnapshotCallback turns a BarcodeResult into an event
 * bundle sent to a ScannerView, and ScanResultAdapter's dismiss action acts on a view with a
 * SwipeDismissBehavior.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import app.common.BarcodeResult;
import app.promise.Promise;
import app.scan.model.BarcodeSource;
import app.scan.view.ScannerView;
import app.view.bridge.SnapshotCallback;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Test
    public void rawBytesStandInForAMissingTextAndOutOfRangeFormatsAreMinusOne() {
        List<Bundle> events = new ArrayList<>();
        // The view keeps only each event body, in emission order, so events.get(i) matches the
        // i-th invoke below.
        ScannerView view = (name, body) -> events.add(body);
        // The three sources are UTF-8 bytes with format 0, no bytes with format 8192, and no bytes
        // with format 64. Every source's getRawValue is null.
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(0, "abc".getBytes(StandardCharsets.UTF_8))));
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(8192, null)));
        new SnapshotCallback(view, 1, new Promise()).invoke(new BarcodeResult(source(64, null)));

        Bundle first = events.get(0);
        // With no raw value, raw and data are both expected to be the decoded bytes "abc", not the
        // display value "shown". Format 0 comes out as type -1.
        assertEquals("abc", first.getString("raw"));
        assertEquals("abc", first.getString("data"));
        assertEquals(-1, first.getInt("type"));
        // With neither bytes nor a raw value there is no raw string. Format 8192 also maps to -1,
        // while 64 passes through unchanged.
        assertNull(events.get(1).getString("raw"));
        assertEquals(-1, events.get(1).getInt("type"));
        assertEquals(64, events.get(2).getInt("type"));
    }

    @Test
    public void theDismissActionHidesTheViewAndTellsTheDismissListener() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        List<View> dismissed = new ArrayList<>();
        behavior.listener = dismissed::add;
        View view = new View(RuntimeEnvironment.getApplication());
        // c returns true, and the test expects the view's alpha to be set to 0 and the listener to
        // receive that same view exactly once.
        assertEquals(true, new ScanResultAdapter(0, behavior).c(view));
        assertEquals(0.0F, view.getAlpha(), 0.0F);
        assertEquals(List.of(view), dismissed);
    }

    /**
     * A fixed source that varies only format and raw bytes.
     */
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
