package camera.tasks;

import android.view.View;

/**
 * The view whose input method a text input talks to.
 */
public final class C_2 {
    /**
     * Final, so the view is fixed once constructed.
     */
    public final View b;

    public C_2(View view) {
        this.b = view;
    }
}
