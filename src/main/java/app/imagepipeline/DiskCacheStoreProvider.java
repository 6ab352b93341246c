package app.imagepipeline;

/**
 * Gives the image pipeline's disk cache stores.
 */
public class DiskCacheStoreProvider {
}
