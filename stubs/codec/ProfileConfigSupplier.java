// Stand-in for CameraX's profile-based video encoder config supplier (not served): a config from the encoder profile.
package codec;

import android.util.Range;
import android.util.Size;

import java.util.function.Supplier;

public class ProfileConfigSupplier implements Supplier<Object> {
    public final app.delegate.EncoderConfig config = new app.delegate.EncoderConfig();

    public ProfileConfigSupplier(String mimeType, core.InputTimebase timebase, videorecording.VideoSettings spec, Size size,
            core.EncoderProfile profile, device.CodecKey key, Range frameRate) {
        config.mimeType = mimeType;
        config.inputTimebase = timebase;
        config.resolution = size;
        // Copied unscaled, unlike CameraX, which scales bitrate to target size and frame rate.
        config.frameRate = profile.frameRate;
        config.bitrate = profile.bitrate;
        config.dataSpace = app.delegate.ColorDataSpace.UNSPECIFIED;
    }

    @Override
    public Object get() {
        return config;
    }
}
