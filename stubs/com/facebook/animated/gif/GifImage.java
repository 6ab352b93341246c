// Stand-in for Fresco's GifImage (not served): an animated GIF's bytes.
package com.facebook.animated.gif;

public class GifImage {
    public final java.nio.ByteBuffer bytes;

    private GifImage(java.nio.ByteBuffer bytes) {
        this.bytes = bytes;
    }

    public static GifImage a(java.nio.ByteBuffer bytes, app.decode.DecodeOptions options) {
        return new GifImage(bytes);
    }

    public static GifImage b(long nativePointer, int size, app.decode.DecodeOptions options) {
        // Always throws; Fresco decodes from native memory here.
        throw new UnsupportedOperationException("native GIF memory is not served");
    }
}
