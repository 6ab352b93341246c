// Stand-in for Compose's Alignment.Horizontal (not served): places a size in a space: start, center or end by layout direction.
package align;

import units.Direction;

public final class Aligner {
    public final float bias;

    public Aligner(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction direction) {
        float center = (space - size) / 2f;
        float b = direction == Direction.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }
}
