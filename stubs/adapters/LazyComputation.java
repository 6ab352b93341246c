// Stand-in for a merged lambda of the type enhancement code (not served): keeps its kind and the object it works for.
package adapters;

public final class LazyComputation {
    public final int kind;
    public final Object target;

    public LazyComputation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
