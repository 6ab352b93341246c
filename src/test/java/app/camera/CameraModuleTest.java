package app.camera;

import static app.modules.AppModules.call;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;

import app.modules.AppModules;
import app.runtime.MainApplication;

import expo.modules.camera.ExpoCameraView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final H9.j module = AppModules.module(H9.j.class);

    @Test
    public void pictureTakenFromJsIsWrittenAndAnsweredWithItsSizeAndExif() throws Exception {
        ExpoCameraView view = new ExpoCameraView(app);
        view.imageCaptureUseCase = new I.d0_2();
        view.layout(0, 0, 64, 48);

        Bundle picture = (Bundle) call(module, "takePicture", view,
                Map.of("quality", 0.5, "exif", true, "additionalExif", Map.of("Make", "TestCam"))).get();
        assertEquals(64, picture.getInt("width"));
        assertEquals(48, picture.getInt("height"));
        assertEquals("TestCam", picture.getBundle("exif").getString("Make"));
        assertEquals("TestCam", new ExifInterface(Uri.parse(picture.getString("uri")).getPath()).getAttribute("Make"));
    }

    @Test
    public void modernScannerIsAvailableWhereThePlayStoreIs() throws Exception {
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
        assertEquals(List.of("pausePreview", "resumePreview"), view.received);
    }
}
