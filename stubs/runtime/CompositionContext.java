// Stand-in for Compose runtime's CompositionContext (not served): the composer a child composition hangs from.
package runtime;

public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
