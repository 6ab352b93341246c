package app.ui.render;

/**
 * The image sources a barcode log event names.
 */
public enum ImageSourceType {
    /**
     * This is the only source, so its ordinal is always 0.
     */
    ANDROID_MEDIA_IMAGE
}
