/*
 * Groups a theme's colour schemes, type scale, shape scale and motion scheme into one holder whose
 * fields are final and set only by the constructor.
 */
package app.dispatch3;

/**
 * A theme: its colours, type, shapes and motion.
 */
public final class ThemeValues {
    public final ColorSchemes colors;
    public final TypeScale type;
    public final ShapeScale shapes;
    public final MotionScale motion;

    public ThemeValues(ColorSchemes colors, TypeScale type, ShapeScale shapes, MotionScale motion) {
        this.colors = colors;
        this.type = type;
        this.shapes = shapes;
        this.motion = motion;
    }
}
