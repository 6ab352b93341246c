package app.animation.listeners;

import android.view.View;

/**
 * An animation listener of a view.
 */
public final class AnimatorListener {
    public final View view;

    public AnimatorListener(View view) {
        this.view = view;
    }

    /**
     * Returns the same view as the public field.
     */
    public View view() {
        return view;
    }
}
