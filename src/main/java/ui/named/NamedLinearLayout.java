/*
 * A LinearLayout whose name setter only checks its argument with Intrinsics.g and stores nothing.
 */
package ui.named;

import android.content.Context;
import android.widget.LinearLayout;

import ub.Intrinsics;

public final class NamedLinearLayout extends LinearLayout {
    public NamedLinearLayout(Context context) {
        super(context);
    }

    public final void setName$ReactAndroid_release(String name) {
        Intrinsics.g(name, "name");
    }
}
