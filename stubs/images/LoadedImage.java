// Stand-in for an image load success (not served): the loaded drawable.
package images;

import android.graphics.drawable.Drawable;

public final class LoadedImage implements ImageResult {
    public final Drawable drawable;

    public LoadedImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
