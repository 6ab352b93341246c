// Stand-in for CameraX's default video encoder config supplier (not served): a config from the spec alone.
package profiles;

import android.util.Range;
import android.util.Size;

import java.util.function.Supplier;

/**
 * CameraX scales its bitrate to the resolution and frame rate; this stub copies the spec's bitrate
 * unchanged and ignores the key.
 */
public class DefaultConfigSupplier implements Supplier<Object> {
    public final app.delegate.EncoderConfig config = new app.delegate.EncoderConfig();

    public DefaultConfigSupplier(String mimeType, core.InputTimebase timebase, videorecording.VideoSettings spec, Size size,
            device.CodecKey key, Range frameRate) {
        config.mimeType = mimeType;
        config.inputTimebase = timebase;
        config.resolution = size;
        config.frameRate = spec.frameRate > 0 ? spec.frameRate : (Integer) frameRate.getUpper();
        config.bitrate = spec.bitrate;
        config.dataSpace = app.delegate.ColorDataSpace.UNSPECIFIED;
    }

    @Override
    public Object get() {
        return config;
    }
}
