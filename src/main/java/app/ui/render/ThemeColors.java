/*
 * Colour helpers for views. resolveColorAttribute reads a theme attribute through the view's
 * context, and isColorLight computes relative luminance from a colour's sRGB channels and compares
 * it with one half. applyAlpha scales a colour's alpha before passing it, with a base colour, to
 * R2.a_2.c.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import B7.c4_2;

public abstract class ThemeColors {

    public static int resolveColorAttribute(View view, int colorAttr) {
        Context context = view.getContext();
        Context viewContext = view.getContext();
        String viewClassName = view.getClass().getCanonicalName();
        TypedValue typedValue = c4_2.a(viewContext, colorAttr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A non-zero resourceId means the attribute refers to a colour resource, resolved by
            // getColor; otherwise the raw data is returned as the colour.
            if (resourceId != 0) {
                return context.getColor(resourceId);
            }
            return typedValue.data;
        }
        // Reached only when c4_2.a returns null; the message names the view's canonical class and
        // the attribute's resource name.
        throw new IllegalArgumentException(
            String.format(
                "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                viewClassName, viewContext.getResources().getResourceName(colorAttr)));
    }

    /**
     * Checks if the ColorInt representing a color is light or dark.
     */
    public static boolean isColorLight(int color) {
        // Color.TRANSPARENT is 0, so only that exact value returns false early; every other colour
        // is judged on its RGB channels alone, with alpha ignored.
        if (color != Color.TRANSPARENT) {
            // sRGB to CIE XYZ, written into a per-thread buffer
            ThreadLocal xyzBuffer = R2.a_2.a;
            double[] xyz = (double[]) xyzBuffer.get();
            if (xyz == null) {
                xyz = new double[3];
                xyzBuffer.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redRatio = red / 255.0;
            // Ratios below 0.04045 are scaled linearly; above that the 2.4 power applies, so
            // channel 128 (ratio 0.502) becomes about 0.216.
            double linearRed = redRatio < 0.04045 ? redRatio / 12.92 : Math.pow((redRatio + 0.055) / 1.055, 2.4);
            double greenRatio = green / 255.0;
            double linearGreen = greenRatio < 0.04045 ? greenRatio / 12.92 : Math.pow((greenRatio + 0.055) / 1.055, 2.4);
            double blueRatio = blue / 255.0;
            double linearBlue = blueRatio < 0.04045 ? blueRatio / 12.92 : Math.pow((blueRatio + 0.055) / 1.055, 2.4);
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // Only the Y value decides: white gives 100, so true; grey 188 gives about 50.3 and is
            // the darkest grey counted light, while grey 187 gives about 49.7.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: alphaRatio 0.5 on a target with alpha 255 gives Math.round(127.5) = 128 as the new
     * alpha.
     */
    public static int applyAlpha(float alphaRatio, int baseColor, int targetColor) {
        return R2.a_2.c(R2.a_2.e(targetColor, Math.round((float) Color.alpha(targetColor) * alphaRatio)), baseColor);
    }
}
