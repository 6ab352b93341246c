// Stand-in for Expo UI's shape type (not served).
package expo.modules.ui;

public enum ShapeType {
    STAR, PILL_STAR, PILL, CIRCLE, RECTANGLE, POLYGON, ROUNDED_CORNER
}
