/*
 * Maps each HorizontalFloatingToolbarVariant ordinal to a case number for switching on the
 * variant.
 */
package app.ui.props;

/** The toolbar variants by ordinal: vibrant is 1, standard 2. */
public final class ToolbarVariantMaps {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;

    static {
        // The array is sized by values().length, so any variant not set below stays 0.
        int[] map = new int[expo.modules.ui.HorizontalFloatingToolbarVariant.values().length];
        map[expo.modules.ui.HorizontalFloatingToolbarVariant.Vibrant.ordinal()] = 1;
        map[expo.modules.ui.HorizontalFloatingToolbarVariant.Standard.ordinal()] = 2;
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = map;
    }
}
