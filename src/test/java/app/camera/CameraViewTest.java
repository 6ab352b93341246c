/*
 * Each test creates the view through the view manager with tag 7 and a props map, then reads
 * results from two places: the view's log of received calls and the newest event in the React
 * context's event dispatcher. The barcode test feeds frames straight to the view's analyzer and
 * waits for each frame to be closed. The picture test calls takePicture on the module found in the
 * app context's registry and polls for the saved event. The prop test reads converter errors from
 * the app context's error list.
 */
package app.camera;

import static app.modules.AppModules.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;

import app.barcode.Frames;
import app.modules.AppModules;
import app.runtime.MainApplication;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.I_2;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.CameraType;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.viewevent.ViewEvent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The camera view as React Native makes it: through the view manager the Expo package gives, with JS props, its events read where the host sends them to JS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraViewTest {
    private final I_2 context = AppModules.reactContext();
    /**
     * Derived from the same React context, so the modules and the error list it holds belong to
     * the views that the manager creates.
     */
    private final AppContext appContext = AppModules.appContext(context);
    private final BaseViewManager manager = AppModules.viewManager(context, "ExpoCameraView");

    private ExpoCameraView create(Map<String, Object> props) {
        // Every assertion on viewTag expects 7 because each view is created here with that tag.
        return (ExpoCameraView) manager.createView(7, context, props);
    }

    private ViewEvent lastSent() {
        List<Object> events = context.eventDispatcher.events;
        // get(size - 1) on an empty list throws, so this is only called once some event has been
        // dispatched.
        return (ViewEvent) events.get(events.size() - 1);
    }

    @Test
    public void createdFromJsPropsTheCameraOpensAndDroppedItIsCleanedUp() {
        ExpoCameraView view = create(Map.of("facing", "front", "mirror", true, "enableTorch", true,
                "barcodeScannerSettings", Map.of("barcodeTypes", List.of("qr"))));
        assertEquals(7, view.getId());
        assertEquals(CameraType.FRONT, view.lensFacing);
        assertTrue(view.mirror);
        // The torch is set from props before the camera is recreated and created, and the
        // assertion fixes that order.
        assertEquals(List.of("setTorchEnabled true", "recreateCamera", "createCamera"), view.received);
        assertEquals("onCameraReady", lastSent().name);
        assertEquals(7, lastSent().viewTag);

        manager.onDropViewInstance(view);
        // Cleanup is the fourth logged call, index 3, right after the three entries made at
        // creation.
        assertEquals("cleanupCamera", view.received.get(3));
    }

    @Test
    public void aFrameWithACodeReachesJsAsOnBarcodeScannedWithTheViewsTagAndAnEmptyFrameNothing() throws Exception {
        ExpoCameraView view = create(Map.of("barcodeScannerSettings", Map.of("barcodeTypes", List.of("code128"))));
        Frames.Frame frame = Frames.portraitYuvFrame("0025");
        // The frame is handed over with a rotation of 90, so the analyzer sees it in portrait.
        view.imageAnalysisUseCase.analyzer.processImage(Frames.bundle(frame, 90));
        // The assertions below rely on the barcode event having been dispatched by the time the
        // analyzer closes the frame.
        frame.awaitClosed();

        ViewEvent scanned = lastSent();
        assertEquals("onBarcodeScanned", scanned.name);
        assertEquals(7, scanned.viewTag);
        assertEquals("0025", scanned.body.getString("data"));
        // Type 1 is the code128 bit, the same value the module test ORs with qr's 256.
        assertEquals(1, scanned.body.getInt("type"));
        assertEquals(240, scanned.body.getInt("width"));
        assertEquals(320, scanned.body.getInt("height"));
        // Corner points lie on the code as it stands upright in the 240 x 320 portrait frame.
        List<Integer> corners = scanned.body.getIntegerArrayList("cornerPoints");
        // Corners come as a flat list of x then y pairs; each x must lie in 20..220 and each y in
        // 130..189.
        for (int i = 0; i < corners.size(); i += 2) {
            assertTrue(corners.get(i) >= 20 && corners.get(i) <= 220 && corners.get(i + 1) >= 130 && corners.get(i + 1) < 190);
        }

        // A frame holding an image with no code, handed over with a rotation of 0.
        Frames.Frame empty = Frames.frame(Frames.jpeg(null));
        view.imageAnalysisUseCase.analyzer.processImage(Frames.bundle(empty, 0));
        empty.awaitClosed();
        // A frame with nothing found is still closed, and no event is sent, so the last event is
        // still the earlier scan.
        assertTrue(empty.closed);
        assertEquals(scanned, lastSent());
    }

    @Test
    public void pictureTakenFromJsInFastModeIsWrittenAndReachesJsAsOnPictureSavedWithItsSizeAndExif() throws Exception {
        ExpoCameraView view = create(Map.of("facing", "back"));
        // The saved picture's width and height below match this 64 by 48 layout.
        view.layout(0, 0, 64, 48);

        // The promise resolves to null; the picture result reaches JS later as an onPictureSaved
        // event.
        assertNull(call(appContext.registry.modules.get(H9.j.class), "takePicture", view,
                Map.of("fastMode", true, "id", 3, "exif", true, "additionalExif", Map.of("Make", "TestCam"))).get());
        // Polls every 5 ms for at most 1000 rounds, because the picture is saved off the calling
        // thread.
        for (int i = 0; i < 1000 && !"onPictureSaved".equals(lastSent().name); i++) Thread.sleep(5);
        assertEquals(7, lastSent().viewTag);
        // The id given in the options comes back in the event body, so JS can match the event to
        // its request.
        assertEquals(3, lastSent().body.getInt("id"));
        Bundle picture = lastSent().body.getBundle("data");
        assertEquals(64, picture.getInt("width"));
        assertEquals(48, picture.getInt("height"));
        assertEquals("TestCam", picture.getBundle("exif").getString("Make"));
        // The extra EXIF tag appears both in the returned bundle and in the file at the returned
        // uri, read back with ExifInterface.
        assertEquals("TestCam", new ExifInterface(Uri.parse(picture.getString("uri")).getPath()).getAttribute("Make"));
    }

    @Test
    public void aPropValueThatCannotBeConvertedReachesJsAsACodedErrorAndTheViewKeepsItsValue() {
        ExpoCameraView view = create(Map.of("facing", "front"));
        // sideways matches no camera type, so conversion fails and lensFacing keeps the value set
        // at creation.
        manager.updateProperties(view, Map.of("facing", "sideways"));
        assertEquals(CameraType.FRONT, view.lensFacing);
        // The failure is not thrown to the caller; it is added to the app context's reported list
        // with code ERR_PROP_SET.
        CodedException error = ((ia.e_2) appContext.n.getValue()).reported.get(0);
        assertEquals("ERR_PROP_SET", error.getCode());
    }
}
