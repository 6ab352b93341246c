// Stand-in for Material 3's ButtonColors (not served): enabled and disabled container and content colours.
package material;

import graphics.ColorValue;

public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** An unspecified colour keeps this one's. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != ColorValue.UNSPECIFIED ? color : fallback;
    }

    /** The container colour a button shows, enabled or not. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }
}
