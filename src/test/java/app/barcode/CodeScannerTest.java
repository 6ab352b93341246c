package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.scanner.bridge.FeatureAdapter;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeScannerTest {
    /** Play services' scanner UI, which the delegate activity starts for a result. */
    public static void installScannerUi(Application app) {
        ResolveInfo scannerUi = new ResolveInfo();
        scannerUi.activityInfo = new ActivityInfo();
        scannerUi.activityInfo.packageName = "com.google.android.gms";
        scannerUi.activityInfo.name = "ScanActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                .setPackage("com.google.android.gms"), scannerUi);
    }

    @Test
    public void theLaunchCarriesTheFormatsAndACancelledScanFailsWithCode13() {
        Application app = RuntimeEnvironment.getApplication();
        installScannerUi(app);
        J8.c_2 scanner = new J8.c_2(app, new J8.c_2.Options(256 | 1));

        G7.o_2 scan = new FeatureAdapter(0, (Object) scanner).F(new n7.a_2(true));

        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(257, launched.getIntExtra("extra_supported_formats", 0));
        Activity delegate = Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class, launched).setup().get();
        shadowOf(delegate).receiveResult(shadowOf(delegate).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(13, ((x8.a_2) scan.exception).code);
        assertTrue(delegate.isFinishing());
    }
}
