/*
 * A ViewGroup with an empty layout pass, so it never positions any child it holds.
 */
package expo.compose;

import android.content.Context;
import android.view.ViewGroup;

public final class EmptyLayoutGroup extends ViewGroup {
    public EmptyLayoutGroup(Context context) {
        super(context);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
