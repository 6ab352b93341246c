// Stand-in for Material's SwipeDismissBehavior (not served): whether it can dismiss and its direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;
    public boolean canDismiss = true;

    public boolean w() {
        return canDismiss;
    }
}
