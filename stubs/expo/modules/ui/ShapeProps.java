// Stand-in for Expo UI's shape props (not served).
package expo.modules.ui;

public class ShapeProps {
    public float cornerRounding, smoothing, innerRadius, radius;
    public CornerRadii cornerRadii;
    public ShapeType type = ShapeType.CIRCLE;
    public int verticesCount;
    public Object color;

    public Object getColor() {
        return color;
    }

    public float getCornerRounding() {
        return cornerRounding;
    }

    public float getSmoothing() {
        return smoothing;
    }

    public float getInnerRadius() {
        return innerRadius;
    }

    public float getRadius() {
        return radius;
    }

    public CornerRadii getCornerRadii() {
        return cornerRadii;
    }

    public ShapeType getType() {
        return type;
    }

    public int getVerticesCount() {
        return verticesCount;
    }
}
