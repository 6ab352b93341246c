// Stand-in for AndroidX's ExifInterface under a short name (not served): hands on to android.media.ExifInterface.
package q3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Format support follows the device's platform ExifInterface, unlike AndroidX, which ships its own
 * parser.
 */
public class ExifReader {
    public final ExifInterface exif;

    public ExifReader(String fileName) throws IOException {
        this.exif = new ExifInterface(fileName);
    }

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int getInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        exif.saveAttributes();
    }
}
