// Stand-in for expo-camera's ExpoCameraView (not served): a module view whose camera device is a stand-in that opens at once; it records the surfaces given and calls made to it; creating the camera gives it its capture use case (a picture of its size, handed to PhotoCaptureTask) and its image analysis (frames analysed for the barcode types set); it sends JS the camera's readiness, the codes scanned and the pictures saved.
package expo.modules.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import expo.modules.camera.records.BarcodeSettings;
import expo.modules.camera.records.CameraType;
import android.os.Bundle;

import app.camera.bridge.CameraEventMapper;
import app.camera.bridge.PropertyBinding;
import app.camera.capture.CameraWorker;

import core.SurfaceRequestInfo;

import expo.modules.kotlin.views.ExpoView;

import app.camera.control.CaptureCoroutineKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ExpoCameraView extends ExpoView {
    public final List<Object> received = new ArrayList<>();
    public I.Q_2 imageAnalysisUseCase;
    public I.d0_2 imageCaptureUseCase;
    public boolean mirror;
    public CameraType lensFacing = CameraType.BACK;
    private BarcodeSettings barcodeSettings;
    private final PropertyBinding enableTorch = new PropertyBinding(this);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    public ExpoCameraView(Context context) {
        super(context);
    }

    /** Taken when the camera is created. */
    public void setBarcodeScannerSettings(BarcodeSettings settings) {
        barcodeSettings = settings;
    }

    public void setEnableTorch(boolean enabled) {
        enableTorch.setValue(this, () -> "enableTorch", enabled);
    }

    /** Fast mode answers at once; the picture's answer then goes to the saved-picture step. */
    public void takePicture(PictureOptions options, da.l_2 promise, File cacheDirectory) {
        // Taken synchronously at the view's size, unlike CameraX capture, which delivers the image
        // later at the camera's resolution.
        byte[] data = imageCaptureUseCase.takePicture(getWidth(), getHeight());
        if (options.getFastMode()) {
            promise.resolve(null);
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> CaptureCoroutineKt.PhotoCaptureTask(this, data, promise, options, null, cacheDirectory, continuation));
    }

    public void onPictureSaved(Bundle bundle) {
        dispatchEvent("onPictureSaved", bundle);
    }

    public static void b(SurfaceTexture texture, ExpoCameraView view, SurfaceRequestInfo request) {
        view.received.add(request);
    }

    public static void h(Surface surface, I.H0_2 result) {
    }

    public static void d(ExpoCameraView view, da.l_2 promise, g0.c0_2 event) {
        view.received.add(event);
    }

    public static Object f(ExpoCameraView view, I.v_2 state) {
        if (state.type == I.v_2.Type.OPEN) {
            view.dispatchEvent("onCameraReady", new Bundle());
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(ExpoCameraView view, M9.b_2 barcode) {
        Bundle event = new Bundle();
        event.putString("data", barcode.value);
        event.putString("raw", barcode.raw);
        event.putInt("type", barcode.type);
        event.putBundle("extra", barcode.extra);
        event.putIntegerArrayList("cornerPoints", barcode.cornerPoints);
        event.putInt("width", barcode.width);
        event.putInt("height", barcode.height);
        view.dispatchEvent("onBarcodeScanned", event);
        return kotlin.Unit.INSTANCE;
    }

    public void resumePreview() {
        received.add("resumePreview");
    }

    /**
     * Only records the call; the real view pauses the live preview.
     */
    public void pausePreview() {
        received.add("pausePreview");
    }

    public List<String> getAvailablePictureSizes() {
        received.add("getAvailablePictureSizes");
        // The capture use case takes pictures at the view's size.
        List<String> sizes = new ArrayList<>();
        if (imageCaptureUseCase != null) {
            sizes.add(getWidth() + "x" + getHeight());
        }
        return sizes;
    }

    public void toggleRecording() {
        received.add("toggleRecording");
    }

    public void stopRecording() {
        received.add("stopRecording");
    }

    public void cleanupCamera() {
        received.add("cleanupCamera");
    }

    public void recreateCamera() {
        received.add("recreateCamera");
        createCamera(null);
    }

    public Object createCamera(jb.c_2 continuation) {
        received.add("createCamera");
        imageCaptureUseCase = new I.d0_2();
        imageAnalysisUseCase = new I.Q_2();
        if (barcodeSettings != null) {
            imageAnalysisUseCase.analyzer = new CameraWorker(barcodeSettings.barcodeTypes, new CameraEventMapper(this, 1)::invoke);
        }
        // The camera counts as open at once, so onCameraReady is sent before createCamera returns,
        // not after the camera opens.
        new CameraEventMapper(this, 0).invoke(new I.v_2(I.v_2.Type.OPEN));
        return kotlin.Unit.INSTANCE;
    }

    public Object configureAndBindCamera(jb.c_2 continuation) {
        received.add("configureAndBindCamera");
        return kotlin.Unit.INSTANCE;
    }

    public void setTorchEnabled(boolean enabled) {
        received.add("setTorchEnabled " + enabled);
    }
}
