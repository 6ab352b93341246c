// Stand-in for Compose foundation's box measure policy (not served): a policy for an alignment.
package layout;

import measure.TextStyleHolder;

public final class BoxOps {
    public static TextStyleHolder align(Object alignment, boolean propagateMinConstraints) {
        return new TextStyleHolder(alignment, propagateMinConstraints);
    }
}
