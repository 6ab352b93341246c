/*
 * A mutable holder of video encoder settings. Nothing here checks or defaults them, so unset ints
 * stay 0 and references stay null.
 */
package app.delegate;

import android.util.Size;

/**
 * A video encoder's config.
 */
public class EncoderConfig {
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
}
