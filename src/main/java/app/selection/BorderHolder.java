/*
 * Holds a border's stroke, fixed at construction and read directly.
 */
package app.selection;

/**
 * A border's stroke.
 */
public final class BorderHolder {
    public final Object stroke;

    public BorderHolder(Object stroke) {
        this.stroke = stroke;
    }
}
