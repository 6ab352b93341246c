// Stand-in for Compose foundation's box measure policies (not served): the policy for an alignment.
package foundation;

public final class BoxLayouts {
    public static layout.TextStyleHolder measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.TextStyleHolder(alignment, propagateMinConstraints);
    }
}
