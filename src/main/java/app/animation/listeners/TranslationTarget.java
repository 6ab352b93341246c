package app.animation.listeners;

import android.view.View;

/**
 * The view a slide animates: by translationY, or by moving its top and bottom by the change
 * since the last offset.
 */
public class TranslationTarget {
    public final View view;
    private int offset;

    public TranslationTarget(View view) {
        this.view = view;
    }

    public void applyOffset(float value) {
        int next = (int) value;
        // Only the change is applied: values 5.7 then 3.2 move by 5, then -2.
        view.offsetTopAndBottom(next - offset);
        offset = next;
    }
}
