// Stand-in for Compose UI's box measure policy (not served): its alignment and whether it passes minimum constraints on.
package measure;

public class TextStyleHolder {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public TextStyleHolder(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + (propagateMinConstraints ? ", propagate" : "") + ")";
    }
}
