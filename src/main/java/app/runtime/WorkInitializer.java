package app.runtime;

/**
 * Gives the work initializer that the transport runtime starts with.
 */
public interface WorkInitializer {
    /**
     * Typed as Object, so any cast to the initializer type happens at the caller.
     */
    Object get();
}
