/*
 * Renders an exposed dropdown menu box from props. After building the same three-slot change mask
 * as the other menu renderers, it either calls R() or passes the expanded flag, the change
 * callback, the resolved modifiers and a content block made from the scope to
 * app.dispatch3.B0_2.h. It ends by giving r()'s non-null result an ab.d_2 tagged 1.
 */
package app.ui.render;

import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class ExposedDropdownMenuBoxRenderer {
    public static void renderExposedDropdownMenuBox(
            Ia.s_2 scope,
            ExposedDropdownMenuBoxProps props,
            Function1 onExpandedChange,
            p1.m_2 composeContext,
            int $changed) {
        ub.k_2.g(scope, "<this>");
        ub.k_2.g(props, "props");
        ub.k_2.g(onExpandedChange, "onExpandedChange");
        p1.I_2 composer = (p1.I_2) composeContext;
        composer.Z(-1889259556);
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
            currentChanged |= composer.h(onExpandedChange) ? 256 : 128;
        }
        if ((currentChanged & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            boolean expanded = props.getExpanded();
            LinkedHashMap modifierMap = Va.g2_2.a;
            // currentChanged >> 3 & 0x70 forwards the onExpandedChange code (256 becomes 32), and
            // 0xc00 is always or-ed in.
            app.dispatch3.B0_2.h(expanded, onExpandedChange, Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composer, 64),
                    A1.p_2.e(1253516678, new Va.j(scope, 20), composer), composer, currentChanged >> 3 & 0x70 | 0xc00);
        }
        p1.t0_2 scopeUpdateParameters = composer.r();
        if (scopeUpdateParameters != null) {
            scopeUpdateParameters.d = new ab.d_2(scope, props, onExpandedChange, $changed, 1);
        }
    }
}
