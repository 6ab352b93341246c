package app.imagepipeline;

/**
 * Builds the producer sequences for each image source from the producers and the pipeline's settings.
 */
public class ProducerSequenceBuilder {
    public final Object[] parts;

    public ProducerSequenceBuilder(Object contentResolver, ProducerBuilder producers, Object networkFetcher,
            boolean resizeEnabled, Object threadHandoff, Object downsampleMode, boolean cacheEnabled,
            Object transcoderFactory, Object sequenceSupplier) {
        // Kept in parameter order, with the booleans boxed: resizeEnabled at index 3 and
        // cacheEnabled at 6.
        parts = new Object[] {contentResolver, producers, networkFetcher, resizeEnabled, threadHandoff, downsampleMode,
                cacheEnabled, transcoderFactory, sequenceSupplier};
    }
}
