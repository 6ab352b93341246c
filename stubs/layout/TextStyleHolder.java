// Stand-in for Compose's box measure policy under another name (not served): the same policy as measure.TextStyleHolder.
package layout;

public final class TextStyleHolder extends measure.TextStyleHolder {
    public TextStyleHolder(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
