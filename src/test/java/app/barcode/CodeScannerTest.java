package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.util.Pair;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeScannerTest {
    @Test
    public void theActivityResultGivesTheTypedUrlOrTheError() {
        G7.j completion = pendingScan();
        Activity activity = Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class).create().get();
        y7.Q5_2 barcode = new y7.Q5_2();
        barcode.x = 256;
        barcode.X = "https://example.org/a";
        barcode.h0 = 8;
        barcode.m0 = new y7.O5_2();
        barcode.m0.y = "https://example.org/a";
        Parcel parcel = Parcel.obtain();
        barcode.writeToParcel(parcel, 0);

        new ScanResultAdapter(0, activity).g(new e.a_2(-1, new Intent().putExtra("extra_barcode_result", parcel.marshall())));

        F8.h_2 scanned = (F8.h_2) completion.a.result;
        assertEquals("https://example.org/a", scanned.a.getUrl().a);
        assertEquals(256, scanned.a.getFormat());
        assertTrue(activity.isFinishing());

        G7.j cancelled = pendingScan();
        new ScanResultAdapter(0, activity).g(new e.a_2(0, null));
        assertEquals(13, ((x8.a_2) cancelled.a.exception).code);
    }

    private static G7.j pendingScan() {
        G7.a_2 cancellation = new G7.a_2();
        G7.j completion = new G7.j(cancellation.a);
        J8.c_2.Z.set(new Pair(completion, cancellation));
        return completion;
    }
}
