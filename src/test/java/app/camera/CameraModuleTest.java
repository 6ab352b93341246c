/*
 * Drives the camera module's JS-facing methods under Robolectric through AppModules.call, whose
 * promise the test reads with get or error. For calls that run off the main thread, the test polls
 * the shadow application or activity until the platform request appears, then plays back the
 * platform's answer with receiveResult. Permission tests first pass a fully set-up HostActivity to
 * the React context through onHostResume, so requests have an activity to start from. Scanner
 * tests register a resolvable scan activity before launching, so the delegate activity's own start
 * can resolve. JUnit makes a fresh instance, and so a fresh module field, for each test.
 */
package app.camera;

import static app.modules.AppModules.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcel;

import app.host.HostActivity;
import app.modules.AppModules;
import app.permissions.PermissionsRequester;
import app.runtime.MainApplication;

import com.facebook.react.bridge.ReactContext;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import expo.modules.camera.ExpoCameraView;
import expo.modules.kotlin.exception.CodedException;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraModuleTest {
    /**
     * The MainApplication instance that Robolectric builds from the Config annotation; packages
     * installed on its shadow package manager are what the module later sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final H9.j module = AppModules.module(H9.j.class);

    /** Waits until the module's call, which runs off the main thread, has reached the platform. */
    private static void await(BooleanSupplier reached) throws InterruptedException {
        // Polls every 5 ms for at most 2000 rounds, about ten seconds, and then returns without
        // failing, so a condition that is never reached surfaces as a later assertion failure
        // instead.
        for (int i = 0; i < 2000 && !reached.getAsBoolean(); i++) Thread.sleep(5);
    }

    @Test
    public void modernScannerIsAvailableWhereThePlayStoreIs() throws Exception {
        // The first call answers false with no package installed and the second answers true after
        // it, so the module checks the package manager on each call rather than keeping its first
        // answer.
        assertEquals(false, call(module, "isModernBarcodeScannerAvailable").get());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        assertEquals(true, call(module, "isModernBarcodeScannerAvailable").get());
    }

    @Test
    public void previewPausedAndResumedFromJs() throws Exception {
        ExpoCameraView view = new ExpoCameraView(app);
        call(module, "pausePreview", view).get();
        call(module, "resumePreview", view).get();
        // The view records each call it receives, so this checks both that the calls arrived and
        // that they arrived in the order JS made them.
        assertEquals(List.of("pausePreview", "resumePreview"), view.received);
    }

    /** The platform's answer to the activity's permission request, with one permission's grant. */
    private static void answer(HostActivity activity, String permission, int grant) {
        // Takes the pending permission request with getNext, which also removes it, so each answer
        // consumes exactly one outstanding request and a second answer needs a second request.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant}));
    }

    @Test
    public void permissionsAskedFromJsAreAnsweredThroughCode13InTurn() throws Exception {
        // setup drives the activity through create, start and resume, so it can start the
        // permission request for a result.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ((ReactContext) module.b().hostReference.reactContext()).onHostResume(activity);
        // The requester that the module holds; its queue shows whether a second request is waiting
        // behind one in flight.
        PermissionsRequester permissions = (PermissionsRequester) H9.j.e(module);

        AppModules.JsPromise camera = call(module, "requestCameraPermissionsAsync");
        // The camera request has started the permission activity once the shadow shows a pending
        // started-for-result intent.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // Asked while the camera request is pending, the microphone waits in the queue.
        AppModules.JsPromise microphone = call(module, "requestMicrophonePermissionsAsync");
        // Without this wait, the camera answer below could arrive before the microphone request
        // was queued, and the queued request would never be the next one started.
        await(() -> !permissions.queue.isEmpty());

        // Answering the camera request settles its promise and lets the queued microphone request
        // start, which is why the next assertion finds RECORD_AUDIO as the last requested
        // permission.
        answer(activity, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertEquals("granted", ((Bundle) camera.get()).getString("status"));
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answer(activity, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED);
        // The denied answer resolves the promise rather than rejecting it, with granted false in
        // the returned bundle.
        assertEquals(false, ((Bundle) microphone.get()).getBoolean("granted"));
        // Refused with no rationale to show, the microphone is refused for good.
        assertFalse(((Bundle) microphone.get()).getBoolean("canAskAgain"));
    }

    @Test
    public void aPermissionRefusedWithARationaleToShowCanBeAskedAgain() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ((ReactContext) module.b().hostReference.reactContext()).onHostResume(activity);
        // Because rationale is set to show for CAMERA, the denial below leaves canAskAgain true,
        // unlike the microphone denial in the test above, which had no rationale.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        AppModules.JsPromise camera = call(module, "requestCameraPermissionsAsync");
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        answer(activity, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        assertEquals("denied", ((Bundle) camera.get()).getString("status"));
        assertTrue(((Bundle) camera.get()).getBoolean("canAskAgain"));
    }

    /** Play services' scanner UI, which the delegate activity starts for a result. */
    private void installScannerUi() {
        // Resolve info for the scan intent in the com.google.android.gms package, so the shadow
        // package manager resolves the activity that the delegate starts for a result.
        ResolveInfo scannerUi = new ResolveInfo();
        scannerUi.activityInfo = new ActivityInfo();
        scannerUi.activityInfo.packageName = "com.google.android.gms";
        scannerUi.activityInfo.name = "ScanActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                .setPackage("com.google.android.gms"), scannerUi);
    }

    /**
     * Set by launchScanner and read by each scanner test once the delegate has received its
     * result.
     */
    private AppModules.JsPromise scan;

    /** Launches the scanner from JS with the barcode types; the delegate activity the launch starts. */
    private Activity launchScanner(int formats, String... types) throws InterruptedException {
        installScannerUi();
        // The barcode types travel as a list under barcodeTypes, the same map shape JS sends.
        scan = call(module, "launchScanner", Map.of("barcodeTypes", List.of(types)));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent launched = shadowOf(app).getNextStartedActivity();
        // The format mask is the OR of one bit per requested type; qr alone gives 256 and qr with
        // code128 gives 257, so code128 contributes 1.
        assertEquals(formats, launched.getIntExtra("extra_supported_formats", 0));
        // The delegate activity is built from the exact intent the launch started, so it sees the
        // same format extras.
        return Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class, launched).setup().get();
    }

    @Test
    public void aScanBackedOutOfRejectsTheJsPromiseWithTheTasksCode13() throws Exception {
        Activity delegate = launchScanner(256 | 1, "qr", "code128");
        // A canceled result with no data intent stands for the user leaving the scanner UI.
        shadowOf(delegate).receiveResult(shadowOf(delegate).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        CodedException error = scan.error();
        assertEquals("ERR_SCANNER", error.getCode());
        // The JS error carries code ERR_SCANNER, and its cause keeps the numeric code 13 from the
        // scanner task.
        assertEquals(13, ((x8.a_2) error.getCause()).code);
        // The delegate finishes itself after passing the result on.
        assertTrue(delegate.isFinishing());
    }

    @Test
    public void codeScannerLaunchedFromJsSettlesWithTheScannerUisCode() throws Exception {
        installScannerUi();

        Activity delegate = launchScanner(256, "qr");
        // A barcode with format 256, the same bit that the qr type maps to, whose raw and display
        // values both hold the scanned text.
        y7.Q5_2 barcode = new y7.Q5_2();
        barcode.x = 256;
        barcode.y = "https://example.org/a";
        barcode.X = "https://example.org/a";
        barcode.h0 = 8;
        Parcel parcel = Parcel.obtain();
        // The barcode is marshalled to bytes and sent under extra_barcode_result, the same form
        // the scanner UI returns it in.
        barcode.writeToParcel(parcel, 0);
        shadowOf(delegate).receiveResult(shadowOf(delegate).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("extra_barcode_result", parcel.marshall()));

        // The launch promise resolves to null; the barcode itself reaches JS as an event through
        // the module's emitter.
        assertNull(scan.get());
        // The first event the emitter sent is a pair of event name and body map, with data and
        // type read from the body.
        Pair<String, Map> scanned = module.emitter.getValue().sent.get(0);
        assertEquals("onModernBarcodeScanned", scanned.getFirst());
        assertEquals("https://example.org/a", scanned.getSecond().get("data"));
        assertEquals(256, scanned.getSecond().get("type"));
    }
}
