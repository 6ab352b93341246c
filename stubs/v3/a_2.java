// Stand-in for AndroidX's Material interpolators (not served): kind 0 linear-out-slow-in, 1 fast-out-linear-in, e fast-out-slow-in, as path curves.
package v3;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 implements Interpolator {
    public static final int e = 2;
    private final PathInterpolator curve;

    public a_2(int kind) {
        curve = kind == 0 ? new PathInterpolator(0f, 0f, 0.2f, 1f)
                : kind == 1 ? new PathInterpolator(0.4f, 0f, 1f, 1f)
                : new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
