package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Parcel;

import app.scanner.bridge.FeatureAdapter;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeScannerTest {
    @Test
    public void theLaunchCarriesTheFormatsAndTheResultGivesTheTypedUrlOrTheError() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo playServicesScan = new ResolveInfo();
        playServicesScan.activityInfo = new ActivityInfo();
        playServicesScan.activityInfo.packageName = "com.google.android.gms";
        playServicesScan.activityInfo.name = "ScanActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                .setPackage("com.google.android.gms"), playServicesScan);
        J8.c_2 scanner = new J8.c_2(app, new J8.c_2.Options(256 | 1));

        G7.o_2 scan = new FeatureAdapter(0, (Object) scanner).F(new n7.a_2(true));

        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(GmsBarcodeScanningDelegateActivity.class.getName(), launched.getComponent().getClassName());
        assertEquals(257, launched.getIntExtra("extra_supported_formats", 0));
        Activity activity = Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class, launched).create().get();
        y7.Q5_2 barcode = new y7.Q5_2();
        barcode.x = 256;
        barcode.X = "https://example.org/a";
        barcode.h0 = 8;
        barcode.m0 = new y7.O5_2();
        barcode.m0.y = "https://example.org/a";
        Parcel parcel = Parcel.obtain();
        barcode.writeToParcel(parcel, 0);

        new ScanResultAdapter(0, activity).g(new e.a_2(-1, new Intent().putExtra("extra_barcode_result", parcel.marshall())));

        F8.h_2 scanned = (F8.h_2) scan.result;
        assertEquals("https://example.org/a", scanned.a.getUrl().a);
        assertEquals(256, scanned.a.getFormat());
        assertTrue(activity.isFinishing());

        G7.o_2 cancelled = new FeatureAdapter(0, (Object) scanner).F(new n7.a_2(true));
        new ScanResultAdapter(0, activity).g(new e.a_2(0, null));
        assertEquals(13, ((x8.a_2) cancelled.exception).code);
    }
}
