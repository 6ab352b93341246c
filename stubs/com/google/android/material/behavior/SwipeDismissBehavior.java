// Stand-in for Material's SwipeDismissBehavior (not served): whether it can dismiss, its direction and its dismiss listener.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;
    public boolean canDismiss = true;
    public OnDismissListener listener;

    public boolean w() {
        return canDismiss;
    }

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
