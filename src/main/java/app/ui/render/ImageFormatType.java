package app.ui.render;

/**
 * The image formats a barcode log event names.
 */
public enum ImageFormatType {
    /**
     * The constants are in ordinal order, so reordering them changes any ordinal that is stored or
     * sent.
     */
    UNKNOWN_FORMAT, BITMAP, NV16, NV21, YV12, YUV_420_888
}
