// Stand-in for Expo UI's shape record (not served): a shape's values, built by the app or from a JS object through its descriptor.
package expo.modules.ui;

public class ShapeRecord {
    public float cornerRounding, smoothing, innerRadius, radius;
    public int verticesCount;
    public CornerRadii cornerRadii;
    public ShapeType type;

    public ShapeRecord() {
    }

    public ShapeRecord(float cornerRounding, float smoothing, int verticesCount, float innerRadius, float radius, CornerRadii cornerRadii, ShapeType type) {
        this.cornerRounding = cornerRounding;
        this.smoothing = smoothing;
        this.verticesCount = verticesCount;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.cornerRadii = cornerRadii;
        this.type = type;
    }
}
