package app.dispatch3;

import android.view.View;

/**
 * A view callback that runs its block for the view.
 */
public class Y1_2 {
    public final View view;
    /**
     * Both fields are fixed at construction, so the block stays paired with this view.
     */
    public final tb.a_2 block;

    public Y1_2(View view, tb.a_2 block) {
        this.view = view;
        this.block = block;
    }
}
