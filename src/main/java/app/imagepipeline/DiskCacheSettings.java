package app.imagepipeline;

/**
 * The image pipeline's disk cache settings.
 */
public class DiskCacheSettings {
}
