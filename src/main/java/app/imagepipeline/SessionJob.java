package app.imagepipeline;

import android.content.Context;
import app.cachecore.CacheStatsTracker;
import app.memory.PoolFactory;

/**
 * The image pipeline's configuration: context, executors, pools, caches' parameters and the
 * stats tracker the memory caches report to.
 */
public class SessionJob {
    public final Context context;
    public final Experiments experiments = new Experiments();
    /**
     * Two I/O threads unless another source is set.
     */
    public ExecutorSource executorSupplier = new ExecutorSource(2);
    public Object cacheStrategy = new CacheStatsTracker();
    public PoolFactory poolFactory;
    /**
     * Only cacheEnabled gets the initializer; resizeAndRotateEnabled starts false.
     */
    public boolean resizeAndRotateEnabled, cacheEnabled = true;
    public Object trimRegistry, diskCachesStoreSupplier, progressiveJpegConfig, downsampleMode, cacheKeyFactory,
            networkFetcher, sequenceSupplier, requestListeners, pipelineSupplier, listenerRegistry,
            bitmapCacheParamsSupplier, encodedCacheParamsSupplier;

    public SessionJob(Context context) {
        this.context = context;
    }

    /** The pipeline's experimental switches. */
    public static class Experiments {
        public boolean debugMode;
        public Object contextVerifier, decoderOptions;
    }
}
