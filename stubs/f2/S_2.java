// Stand-in for Compose UI's MeasurePolicy under a short name (not served): a box's policy, its alignment and whether it passes min constraints on.
package f2;

public final class S_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public S_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
