package app.dispatch3;

/**
 * A request to animate with the given spec.
 */
public class AnimationRequest {
    /**
     * The spec is kept as given and never replaced.
     */
    public final Object spec;

    public AnimationRequest(Object spec) {
        this.spec = spec;
    }
}
