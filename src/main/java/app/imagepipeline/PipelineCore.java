/*
 * Holds the image pipeline's collaborators as eleven public final references set once by the
 * constructor, plus one cancellation exception shared at class level. No method here builds,
 * checks or combines them.
 */
package app.imagepipeline;

import java.util.concurrent.CancellationException;

/**
 * The image pipeline: its producer sequences, memory and disk caches and configuration.
 */
public class PipelineCore {
    /**
     * One CancellationException instance serves every PipelineCore; it is made when the class
     * loads, so its stack trace points there rather than to where it is later handed out.
     */
    public static final Object sharedToken = new CancellationException("Prefetching is not enabled");
    public final Object sequenceBuilder, requestListeners, pipelineSupplier, listenerRegistry, bitmapCache, encodedCache,
            diskCaches, cacheKeyFactory, threadHandoff, contextVerifier, config;

    /**
     * Stores each argument unchecked, so a null argument stays null in its field.
     */
    public PipelineCore(Object sequenceBuilder, Object requestListeners, Object pipelineSupplier, Object listenerRegistry,
            Object bitmapCache, Object encodedCache, Object diskCaches, Object cacheKeyFactory, Object threadHandoff,
            Object contextVerifier, Object config) {
        this.sequenceBuilder = sequenceBuilder;
        this.requestListeners = requestListeners;
        this.pipelineSupplier = pipelineSupplier;
        this.listenerRegistry = listenerRegistry;
        this.bitmapCache = bitmapCache;
        this.encodedCache = encodedCache;
        this.diskCaches = diskCaches;
        this.cacheKeyFactory = cacheKeyFactory;
        this.threadHandoff = threadHandoff;
        this.contextVerifier = contextVerifier;
        this.config = config;
    }
}
