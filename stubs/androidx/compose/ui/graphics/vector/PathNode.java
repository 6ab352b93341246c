// Stand-in for Compose UI's vector PathNode (not served): one path command with its numbers; equal when kind and numbers match.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Each command keeps its numbers in one float array, unlike Compose, whose commands have named
 * fields and isCurve and isQuad flags. Equality, hashing and text come from the class and that
 * array.
 */
public abstract class PathNode {
    public final float[] args;

    PathNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class ReflectiveQuadTo extends PathNode {
        public ReflectiveQuadTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class ArcTo extends PathNode {
        public ArcTo(float radiusX, float radiusY, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
            // Both flags are stored in the array as 1 or 0, where Compose keeps them as Boolean
            // fields.
            super(radiusX, radiusY, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, x, y);
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class RelativeReflectiveQuadTo extends PathNode {
        public RelativeReflectiveQuadTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float radiusX, float radiusY, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
            super(radiusX, radiusY, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, x, y);
        }
    }
}
