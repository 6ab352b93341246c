package app.events;

import app.ui.render.ImageFormatType;
import app.ui.render.ImageSourceType;

/**
 * A barcode log event: the image's format, source, size and rotation, and how long building it took.
 */
public final class EventBuilder {
    public final int kind;
    public ImageFormatType imageFormat;
    public ImageSourceType imageSource;
    /**
     * Ints start at 0 and the format and source at null until set; durationMs is in milliseconds.
     */
    public int imageByteSize, imageHeight, imageWidth, rotationDegrees;
    public long durationMs;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
