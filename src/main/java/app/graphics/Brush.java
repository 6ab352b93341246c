package app.graphics;

import camera.pipe.Rect;

/**
 * A brush of one colour; its outline for a size is that size's rectangle.
 */
public final class Brush {
    public final Object color;

    public Brush(Object color) {
        this.color = color;
    }

    public Object outline(long size, Object layoutDirection, Object density) {
        // The high 32 bits give the right edge and the low 32 the bottom, each as a float's bits;
        // layout direction and density do not change it.
        return new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
