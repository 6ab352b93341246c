/*
 * Bundles the fifteen constructor arguments into one public array and adds no behaviour of its
 * own.
 */
package app.imagepipeline;

/**
 * Builds the pipeline's producers from its context, pools, decoder, caches and factories.
 */
public class ProducerBuilder {
    public final Object[] parts;

    public ProducerBuilder(Object context, Object byteArrayPool, Object decoder, Object progressiveJpegConfig,
            Object downsampleMode, boolean resizeAndRotateEnabled, Object executorSupplier, Object pooledByteBufferFactory,
            Object pooledByteStreams, Object bitmapCache, Object encodedCache, Object diskCaches, Object cacheKeyFactory,
            Object bitmapFactory, Object closeableReferenceFactory) {
        // Each argument sits at its parameter position, from context at 0 to
        // closeableReferenceFactory at 14, with resizeAndRotateEnabled boxed to a Boolean at 5;
        // reordering the parameters shifts every index.
        parts = new Object[] {context, byteArrayPool, decoder, progressiveJpegConfig, downsampleMode, resizeAndRotateEnabled,
                executorSupplier, pooledByteBufferFactory, pooledByteStreams, bitmapCache, encodedCache, diskCaches,
                cacheKeyFactory, bitmapFactory, closeableReferenceFactory};
    }
}
