package app.ui.render;

import expo.modules.ui.ShapeRecord;
import graphics.Shape;

/** Shapes from JS props as Compose shapes. */
public final class ShapeConverters {
    /** A missing shape gives null, so the theme's shape is used. */
    public static Shape toShape(ShapeRecord record) {
        // The type is turned into text with String.valueOf; radius passes as is.
        return record == null ? null : new Shape(String.valueOf(record.type), record.radius);
    }
}
