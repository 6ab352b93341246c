package app.ui.render;

import app.graphics.Path;
import app.graphics.PathUtil;

import camera.pipe.Rect;

import expo.modules.ui.ShapeRecord;

/**
 * Renders shapes as paths; a shape becomes the rectangle of the size it is drawn at.
 */
public final class ShapeRenderer {
    /**
     * The shape and scope are not read, so every shape renders as the full rectangle.
     */
    public static Path renderShape(ShapeRecord shape, long size, Object scope) {
        Path path = PathUtil.create();
        // size packs the width's float bits in the high 32 bits and the height's in the low; e.g.
        // 0x42C8000042480000 gives 100 by 50.
        Path.addRect(path, new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        return path;
    }
}
