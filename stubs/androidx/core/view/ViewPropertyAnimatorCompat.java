// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (not served): drives the view's own ViewPropertyAnimator.
package androidx.core.view;

import android.animation.Animator;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Setters return nothing here, unlike AndroidX, whose setters return the same animator for
 * chaining.
 */
public final class ViewPropertyAnimatorCompat {
    public final WeakReference<View> a;

    public ViewPropertyAnimatorCompat(View view) {
        a = new WeakReference<>(view);
    }

    public void cancel() {
        View view = a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void setDuration(long duration) {
        View view = a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public void setListener(Animator.AnimatorListener listener) {
        View view = a.get();
        if (view != null) {
            view.animate().setListener(listener);
        }
    }
}
