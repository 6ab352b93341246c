package app.animation.listeners;

import android.view.View;

/**
 * The view a fade animates.
 */
public final class FadeHolder {
    public final View view;

    /**
     * The view is stored as given; null is not rejected.
     */
    public FadeHolder(View view) {
        this.view = view;
    }
}
