// Stand-in for Compose's box measure policy under another name (not served): the alignment it places children with.
package layout;

public final class TextStyleHolder {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public TextStyleHolder(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ")";
    }
}
