/*
 * Checks the two interpolation helpers, and checks that two animator update listeners move and
 * fade a real View under Robolectric.
 */
package app.animation.listeners;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;

import animation.interpolator.InterpolatorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationListenersTest {
    /**
     * A null interpolator makes ValueAnimator run linearly, so the animated value is from +
     * fraction * (to - from): 0 to 100 at 0.25 gives 25.
     */
    private static ValueAnimator at(float from, float to, float fraction) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setInterpolator(null);
        animator.setCurrentFraction(fraction);
        return animator;
    }

    @Test
    public void lerpAndTheListenersMoveAndFadeTheView() {
        assertEquals(30f, InterpolatorUtils.lerp(10f, 50f, 0.5f), 0f);
        // Halfway between 0 and 3 is 1.5, which is asserted here as 2.
        assertEquals(2, InterpolatorUtils.lerpInt(0.5f, 0, 3));
        View view = new View(RuntimeEnvironment.getApplication());
        new TranslationUpdateListener(new TranslationTarget(view), 0).onAnimationUpdate(at(0f, 100f, 0.25f));
        assertEquals(25f, view.getTranslationY(), 0f);
        new SwitchingAnimatorUpdateListener(0, new FadeHolder(view)).onAnimationUpdate(at(0f, 1f, 0.5f));
        assertEquals(0.5f, view.getAlpha(), 0f);
    }
}
