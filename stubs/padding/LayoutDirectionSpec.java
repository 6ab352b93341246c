// Stand-in for Compose's PaddingValues (not served): start and end padding by layout direction.
package padding;

import units.Direction;

public final class LayoutDirectionSpec {
    public final float left;
    public final float right;

    public LayoutDirectionSpec(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(Direction direction) {
        return direction == Direction.Ltr ? left : right;
    }

    public float end(Direction direction) {
        return direction == Direction.Ltr ? right : left;
    }
}
