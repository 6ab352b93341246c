/*
 * Measures its single child with the incoming constraints, reports the child's width and height as
 * its own, and leaves placement to an ActionHandler of kind 0. That handler places the child at
 * 0,0 using this node's zIndex as it stands when placement runs.
 */
package ui.compose;

import f2.Q_2;
import f2.T_2;
import f2.U_2;
import f2.i0_2;

import i2.C_2;

public final class ZIndexModifier extends Node
        implements h2.w_2 {
    public float zIndex;

    @Override
    public final T_2 e(U_2 scope, Q_2 measurable, long constraints) {
        final i0_2 placeable;
        int width = (placeable = measurable.y(constraints)).x;
        int height = placeable.y;
        ActionHandler block = new ActionHandler(placeable, 0, this);
        return scope.x(width, height, gb.v_2.x, block);
    }

    @Override
    public final String toString() {
        return C_2.m(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
