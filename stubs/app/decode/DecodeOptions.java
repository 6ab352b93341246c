// Stand-in for Fresco's ImageDecodeOptions (not served): the bitmap config.
package app.decode;

public class DecodeOptions {
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
}
