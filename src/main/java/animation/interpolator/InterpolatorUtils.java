/*
 * Holds shared interpolator instances and small linear-interpolation helpers for float and int
 * values. lerp passes end, start, fraction and start to i.b; clampedLerp first maps a value inside
 * a boundary range to a fraction and then calls lerp; lerpInt rounds the scaled difference before
 * adding start.
 */
package animation.interpolator;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import ub.i;

public abstract class InterpolatorUtils {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final v3.a_2 easeIn = new v3.a_2(1);
    public static final v3.a_2 easeOut = new v3.a_2(0);
    public static final v3.a_2 easeInOut = new v3.a_2(v3.a_2.e);
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();

    public static float lerp(float start, float end, float fraction) {
        return i.b(end, start, fraction, start);
    }

    /**
     * Returns start at or below startBoundary and end at or above endBoundary, so equal boundaries
     * never reach the division. Inside the range, for example boundaries 10 to 20 with value 15,
     * the fraction passed to lerp is 0.5.
     */
    public static float clampedLerp(float start, float end, float startBoundary, float endBoundary, float value) {
        if (value <= startBoundary) {
            return start;
        }
        if (value >= endBoundary) {
            return end;
        }
        return lerp(start, end, (value - startBoundary) / (endBoundary - startBoundary));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Rounding happens before start is added: fraction 0.5 from 0 to 3 gives Math.round(1.5) =
        // 2, so the result is 2.
        return Math.round(fraction * (end - start)) + start;
    }
}
