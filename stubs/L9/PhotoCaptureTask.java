// Stand-in for expo-camera's taken-picture task (not served): its inputs, and the decode that turns the bitmap upright (bytes that are no image fail there, as a picture error).
package L9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;

import da.ImageSaver;

import expo.modules.camera.PictureOptions;

import java.io.File;

import picture.PictureSavedListener;

public class PhotoCaptureTask {
    public final byte[] data;
    public final ImageSaver listener;
    public final PictureOptions options;
    public final boolean flipOrientation;
    public final Object refOwner;
    public final File file;
    public final Responder responder;

    public PhotoCaptureTask(byte[] data, ImageSaver listener, PictureOptions options, boolean flipOrientation, Object refOwner, File file, PictureSavedListener saved) {
        this.data = data;
        this.listener = listener;
        this.options = options;
        this.flipOrientation = flipOrientation;
        this.refOwner = refOwner;
        this.file = file;
        this.responder = saved::onPictureCaptured;
    }

    public Bitmap decode(byte[] bytes, int orientation, PictureOptions options, BitmapFactory.Options bitmapOptions) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmapOptions);
        Matrix matrix = new Matrix();
        if (orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7) {
            matrix.postScale(-1, 1);
        }
        int[] degrees = {0, 0, 0, 180, 180, 90, 90, 270, 270};
        matrix.postRotate(orientation >= 0 && orientation <= 8 ? degrees[orientation] : 0);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public interface Responder {
        void send(Bundle bundle);
    }
}
