package app.camera.control;

import android.util.Size;

import app.delegate.ColorDataSpace;
import app.delegate.EncoderConfig;

/**
 * Builds a video encoder config field by field.
 */
public final class ViewFactoryBuilder {
    public String mimeType;
    public int profile;
    public core.InputTimebase inputTimebase;
    public Size resolution;
    public int colorFormat;
    public ColorDataSpace dataSpace;
    public int frameRate;
    public int captureFrameRate;
    public int keyFrameInterval;
    public int bitrate;

    public EncoderConfig build() {
        EncoderConfig config = new EncoderConfig();
        config.mimeType = mimeType;
        config.profile = profile;
        config.inputTimebase = inputTimebase;
        config.resolution = resolution;
        config.colorFormat = colorFormat;
        config.dataSpace = dataSpace;
        config.frameRate = frameRate;
        config.captureFrameRate = captureFrameRate;
        config.keyFrameInterval = keyFrameInterval;
        config.bitrate = bitrate;
        return config;
    }
}
