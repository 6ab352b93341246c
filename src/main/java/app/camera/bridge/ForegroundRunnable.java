/*
 * Flashes the camera view's root: kind 0 sets a white foreground and posts a kind 1 copy 50 ms
 * later, which removes it again.
 */
package app.camera.bridge;

import android.graphics.drawable.ColorDrawable;

import expo.modules.camera.ExpoCameraView;

public final class ForegroundRunnable implements Runnable {
    public final int kind;
    public final ExpoCameraView view;

    public ForegroundRunnable(final ExpoCameraView view, final int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            // Briefly cover the screen in white, then clear it again.
            final ExpoCameraView view = this.view;
            // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
            view.getRootView().setForeground(new ColorDrawable(-1));
            view.getRootView().postDelayed(new ForegroundRunnable(view, 1), 50L);
            return;
        }
        // Any kind other than 0 only clears the foreground.
        this.view.getRootView().setForeground(null);
    }
}
