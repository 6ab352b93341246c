// Stand-in for Fresco's animated drawable backend provider (not served): the factory it serves.
package app.animated.backend;

public class AnimatedBackendProvider {
    public final Object factory;

    public AnimatedBackendProvider(Object factory) {
        this.factory = factory;
    }
}
