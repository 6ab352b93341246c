/*
 * Runs PhotoCaptureTask under Robolectric with native graphics on a real JPEG and checks both what
 * it writes and how it settles the promise. takePicture builds a fresh camera view and drives the
 * suspend function to completion with runBlocking. It then returns the recording promise, so the
 * assertions read the resolved or rejected values only after the capture has finished.
 */
package app.camera.torch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.camera.bridge.CameraBridgeTest.RecordingPromise;
import app.camera.control.CaptureCoroutineKt;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureBlockTest {
    /**
     * Encodes a 64 by 48 solid-colour bitmap as JPEG at quality 90; this known size is what the
     * width and height checks compare against.
     */
    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return stream.toByteArray();
    }

    private static RecordingPromise takePicture(byte[] data, PictureOptions options, File file) throws InterruptedException {
        RecordingPromise promise = new RecordingPromise();
        ExpoCameraView view = new ExpoCameraView(RuntimeEnvironment.getApplication());
        // runBlocking blocks until the capture coroutine returns, with its continuation passed as
        // the last argument; the null argument is passed as it stands.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CaptureCoroutineKt.PhotoCaptureTask(view, data, promise, options, null, file, continuation));
        return promise;
    }

    @Test
    public void skipProcessingWritesTheBytesUnchanged() throws Exception {
        PictureOptions options = new PictureOptions();
        // With skipProcessing the file must match the input bytes exactly, while the result bundle
        // still reports the 64 by 48 size of the encoded image.
        options.skipProcessing = true;
        byte[] data = jpeg();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "raw.jpg");
        Bundle result = (Bundle) takePicture(data, options, file).resolved.get(0);
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(64, result.getInt("width"));
        assertEquals(48, result.getInt("height"));
    }

    @Test
    public void unwritableTargetRejectsThePromise() throws Exception {
        // The test never creates the missing folder, so writing there is expected to fail; the
        // capture must then reject with its I/O code and message and resolve nothing.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing/photo.jpg");
        RecordingPromise promise = takePicture(jpeg(), new PictureOptions(), file);
        assertTrue(promise.resolved.isEmpty());
        assertEquals("E_TAKING_PICTURE_FAILED", promise.rejected.getCode());
        assertEquals("An unknown I/O exception has occurred.", promise.rejected.getMessage());
    }
}
