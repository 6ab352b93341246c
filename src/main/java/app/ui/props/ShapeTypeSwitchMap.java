/*
 * Builds, once at class load, an array indexed by ShapeType ordinal. It gives each of the seven
 * listed constants a case number from 1 to 7 and leaves 0 for any other ordinal.
 */
package app.ui.props;

import expo.modules.ui.ShapeType;

// Maps ShapeType ordinals to the case indices used by switches over ShapeType.
public abstract class ShapeTypeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$ui$ShapeType;

    static {
        // Each store sits in its own try, so a constant missing from the loaded ShapeType only
        // leaves its slot at 0 rather than stopping class initialization.
        int[] ordinals = new int[ShapeType.values().length];
        try {
            ordinals[ShapeType.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.PILL_STAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.PILL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.RECTANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.POLYGON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeType.ROUNDED_CORNER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ShapeType = ordinals;
    }
}
