package camera.tasks;

import android.view.View;

/**
 * The view an input connection is made for.
 */
public final class K_2 {
    /**
     * Final, so the view is fixed once constructed.
     */
    public final View a;

    public K_2(View view) {
        this.a = view;
    }
}
