/*
 * Renders a dropdown menu from DropdownMenuProps. It first folds the three arguments into a change
 * mask, then either calls R() or builds a container node with the props' modifiers. In the second
 * case it passes the scope's slots through scope.c, picks the menu colour, and calls j1.q_2.a with
 * the expanded flag, the dismiss callback, the colour and a block built around the "items"
 * SlotView. If r() then returns an object, its d field receives an ab.d_2 holding the same
 * arguments and the original $changed.
 */
package app.ui.render;

import android.graphics.Color;

import B7.T2;
import B7.e3_2;
import expo.modules.ui.SlotView;
import expo.modules.ui.menu.DropdownMenuProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class DropdownMenuRenderer {

    public static void renderDropdownMenu(Ia.s_2 scope, DropdownMenuProps props, tb.a_2 onDismissRequest, p1.m_2 composeContext, int $changed) {
        ub.k_2.g(scope, "<this>");
        ub.k_2.g(props, "props");
        ub.k_2.g(onDismissRequest, "onDismissRequest");
        p1.I_2 $composer = (p1.I_2) composeContext;
        $composer.Z(-2145409353);
        int $dirty2;
        // Each argument adds a two-bit code only when $changed leaves its slot empty: 4 or 2 for
        // scope, 32 or 16 for props, 256 or 128 for onDismissRequest, the higher code when the
        // check returns true.
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? $composer.f(scope) : $composer.h(scope)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.h(props) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.h(onDismissRequest) ? 256 : 128;
        }
        // Example: three false checks give 2|16|128 = 146, and 146 & 0x93 = 146, so R() runs if
        // A() is true; a true props check gives 32 instead, the masked value drops to 130 and the
        // body renders.
        if (($dirty2 & 0x93) == 146 && $composer.A()) {
            $composer.R();
        } else {
            SlotView itemsView = T2.a(scope.a, "items");
            LinkedHashMap modifierMap = Va.g2_2.a;
            G1.s_2 modifier = Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, $composer, 64);
            f2.S_2 measurePolicy = J0.t_2.d(G1.b_2.x, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1.o0_2 localMap = $composer.l();
            G1.s_2 materializedModifier = G1.a_2.c(modifier, $composer);
            h2.h_2.d0.getClass();
            h2.f_2 nodeConstructor = h2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            p1.g_2.B(measurePolicy, h2.g_2.f, $composer);
            p1.g_2.B(localMap, h2.g_2.e, $composer);
            p1.g_2.B(compositeKeyHash, h2.g_2.g, $composer);
            p1.g_2.x($composer, h2.g_2.h);
            p1.g_2.B(materializedModifier, h2.g_2.d, $composer);
            N1.t_2 customColor = null;
            Va.K3_2 slotOptions = new Va.K3_2(null, null, null, 15);
            $composer.X(1849434622);
            Object value = $composer.L();
            // The ab.c_2 is built only when L() returns the sentinel p1.l_2.a, and is then passed
            // to i0; otherwise the value L() returned is used as the Function1.
            if (value == p1.l_2.a) {
                value = new ab.c_2(0);
                $composer.i0(value);
            }
            Function1 function1 = (Function1) value;
            $composer.p(false);
            // The shift keeps original bits 1 to 3 at positions 7 to 9: 34 (2|32) becomes 2176 &
            // 0x380 = 128, then or-ed with 0x230 gives 688.
            scope.c(slotOptions, function1, $composer, $dirty2 << 6 & 0x380 | 0x230);
            Color color = props.getColor();
            if (color != null) {
                customColor = e3_2.b(color);
            }
            $composer.X(2105690346);
            // Without a colour in the props the theme's default is used.
            long menuColor;
            if (customColor == null) {
                float defaultValue = app.dispatch3.E3_2.a;
                menuColor = j1.z0_2.e(o1.P_2.a, $composer);
            } else {
                menuColor = customColor.a;
            }
            $composer.p(false);
            // $dirty2 >> 3 & 0x70 moves the onDismissRequest code down into bits 4 to 6, so 256
            // becomes 32.
            j1.q_2.a(props.getExpanded(), onDismissRequest, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                    A1.p_2.e(-10723092, new Va.s_2(itemsView, 2), $composer), $composer, $dirty2 >> 3 & 0x70);
            $composer.p(true);
        }
        p1.t0_2 scopeUpdateParameters = $composer.r();
        // The last ab.d_2 argument is 0 here; the two exposed-menu renderers build the same object
        // with 1 and 2.
        if (scopeUpdateParameters != null) {
            scopeUpdateParameters.d = new ab.d_2(scope, props, onDismissRequest, $changed, 0);
        }
    }
}
