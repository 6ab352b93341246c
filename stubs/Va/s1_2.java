// Stand-in for Expo UI's child counter under a short name (not served): writes the view's child count to a state.
package Va;

import android.view.View;
import android.view.ViewGroup;

public class s1_2 implements ViewGroup.OnHierarchyChangeListener {
    public final p1.Z_2 count;
    public final Ia.s_2 scope;

    public s1_2(p1.Z_2 count, Ia.s_2 scope) {
        this.count = count;
        this.scope = scope;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((p1.h0_2) count).h(scope.a.getChildCount());
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        ((p1.h0_2) count).h(scope.a.getChildCount());
    }
}
