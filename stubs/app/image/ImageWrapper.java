// Stand-in for ML Kit's InputImage under another name (not served): a bitmap or media image with its size and rotation.
package app.image;

import android.graphics.Bitmap;
import android.media.Image;

public class ImageWrapper {
    public final Object source;
    public final int width, height, rotation;

    public ImageWrapper(Bitmap bitmap) {
        this.source = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    public ImageWrapper(Image image, int width, int height, int rotation) {
        this.source = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
