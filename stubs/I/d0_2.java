// Stand-in for CameraX's ImageCapture (not served): keeps its rotation and its crop aspect ratio, a pending value and the current one; takes a picture as the stand-in camera device does: a JPEG of one solid colour at the size asked.
package I;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Rational;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

public class d0_2 extends UseCase {
    public Rational v;
    public final AtomicReference s = new AtomicReference();
    public int current;
    public int applied;

    public int K() {
        return current;
    }

    public void N() {
        applied++;
    }

    /**
     * Returns a grey JPEG at once; CameraX hands captures to a callback.
     */
    public byte[] takePicture(int width, int height) {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        return jpeg.toByteArray();
    }
}
