// Stand-in for Fresco's platform bitmap decoder (not served): its pools, options and mode.
package app.platformdecoding;

import app.cachecore.ValueSupplier;

public class BitmapDecoder implements DecoderSource {
    public final Object bitmapPool, bufferPool;
    public final ValueSupplier options;
    public final int mode;

    public BitmapDecoder(Object bitmapPool, Object bufferPool, ValueSupplier options, int mode) {
        this.bitmapPool = bitmapPool;
        this.bufferPool = bufferPool;
        this.options = options;
        this.mode = mode;
    }
}
