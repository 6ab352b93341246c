// Stand-in for Expo UI's shape record (not served).
package expo.modules.ui;

public class ShapeRecord {
    public final float cornerRounding, smoothing, innerRadius, radius;
    public final int verticesCount;
    public final CornerRadii cornerRadii;
    public final ShapeType type;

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
