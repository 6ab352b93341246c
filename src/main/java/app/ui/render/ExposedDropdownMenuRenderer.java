/*
 * Renders the menu part of an exposed dropdown inside its box. The scope's parent must be a
 * Va.U0_2 with a non-null field a, and that object's method a draws the menu with the expanded
 * flag, the dismiss callback, the modifiers, the container colour and a content block. Change-mask
 * handling and the closing ab.d_2, tagged 2, follow the same pattern as the other menu renderers.
 */
package app.ui.render;

import android.graphics.Color;

import B7.e3_2;
import expo.modules.ui.menu.ExposedDropdownMenuProps;

import java.util.LinkedHashMap;

public abstract class ExposedDropdownMenuRenderer {
    public static void renderExposedDropdownMenu(
            Ia.s_2 scope,
            ExposedDropdownMenuProps props,
            tb.a_2 onDismissRequest,
            p1.m_2 composeContext,
            int $changed) {
        ub.k_2.g(scope, "<this>");
        Ia.d_2 parentScope = scope.b;
        ub.k_2.g(props, "props");
        ub.k_2.g(onDismissRequest, "onDismissRequest");
        p1.I_2 composer = (p1.I_2) composeContext;
        composer.Z(2093765776);
        int currentChanged;
        if (($changed & 6) == 0) {
            currentChanged = ((($changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | $changed;
        } else {
            currentChanged = $changed;
        }
        if (($changed & 0x30) == 0) {
            currentChanged |= composer.h(props) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            currentChanged |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((currentChanged & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            N1.t_2 customColor = null;
            // Any other parent type, or a Va.U0_2 whose a is null, ends in IllegalStateException,
            // but only on passes that reach the body; when R() runs instead, the check is skipped.
            Va.U0_2 boxScope = parentScope instanceof Va.U0_2 ? (Va.U0_2) parentScope : null;
            app.dispatch3.W1_2 menuBoxScope = boxScope != null ? boxScope.a : null;
            if (menuBoxScope == null) {
                throw new IllegalStateException("ExposedDropdownMenu can only be used inside ExposedDropdownMenuBox");
            }
            boolean expanded = props.getExpanded();
            Color containerColorValue = props.getContainerColor();
            if (containerColorValue != null) {
                customColor = e3_2.b(containerColorValue);
            }
            composer.X(2064231058);
            // Without a container colour in the props the theme's default is used.
            long color;
            if (customColor == null) {
                float defaultValue = app.dispatch3.E3_2.a;
                color = j1.z0_2.e(o1.P_2.a, composer);
            } else {
                color = customColor.a;
            }
            composer.p(false);
            LinkedHashMap modifierMap = Va.g2_2.a;
            // The same shift as in the other renderers carries the onDismissRequest code, so 128
            // becomes 16.
            menuBoxScope.a(expanded, onDismissRequest, Va.g2_2.b(props.getModifiers(), scope.c, parentScope, scope.d, composer, 64), null, false, null, color, 0.0F, 0.0F,
                    A1.p_2.e(-2018982419, new Va.j(scope, 21), composer), composer, currentChanged >> 3 & 0x70);
        }
        p1.t0_2 scopeUpdateParameters = composer.r();
        if (scopeUpdateParameters != null) {
            scopeUpdateParameters.d = new ab.d_2(scope, props, onDismissRequest, $changed, 2);
        }
    }
}
