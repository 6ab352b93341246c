/*
 * Card, ElevatedCard and OutlinedCard follow one recipe: compute change flags for scope and props,
 * then either call composerImpl.R() or rebuild the card. A rebuild resolves a modifier from
 * props.getModifiers() and three scope fields, and reads theme defaults from the object behind
 * themeLocal. Container and content colors from props override those defaults, and each card picks
 * an elevation and, for Card and OutlinedCard, a border. All of it, plus a Va.j content lambda,
 * goes to a B0_2 call specific to the card kind. Every path ends by attaching a
 * ComposeContentLambda to the restart scope when composerImpl.r() returns one.
 */
package app.ui.render;

import B7.e3_2;
import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.OutlinedCardProps;
import java.util.LinkedHashMap;

public abstract class CardComposables {
    public static final void Card(Ia.s_2 scope, CardProps props, p1.m_2 composer, int changed) {
        p1.I_2 composerImpl = (p1.I_2)composer;
        composerImpl.Z(-1121341611);
        // Bits 0x6 of dirty describe scope and 0x30 describe props; flags already present in
        // changed are kept, otherwise the f or h test picks 4/0x20 when true and 2/16 when false.
        // For changed = 0 with both tests false, dirty becomes 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(props) ? 0x20 : 16);
        }

        // The rebuild runs unless dirty & 19 equals 18 and composerImpl.A() is true. With dirty =
        // 18, A() alone decides; with dirty = 0x24 (both tests true), 0x24 & 19 = 0 and the card
        // is always rebuilt; bit 0 set in changed also forces a rebuild.
        if((dirty & 19) != 18 || !composerImpl.A()) {
            LinkedHashMap modifierRegistry = Va.g2_2.a;
            G1.s_2 modifier = Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            p1.Q0_2 themeLocal = app.dispatch3.D3_2.b;
            app.dispatch3.L_2 defaultColors = app.dispatch3.B0_2.U(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a);
            N1.t_2 containerColorValue = e3_2.b(props.getColors().getContainerColor());
            // A null from e3_2.b means the theme default's field a is used; the content color
            // falls back to field b the same way.
            long containerColor = containerColorValue != null ? containerColorValue.a : defaultColors.a;
            N1.t_2 contentColorValue = e3_2.b(props.getColors().getContentColor());
            long contentColor = contentColorValue != null ? contentColorValue.a : defaultColors.b;
            // The disabled content color is derived, with factor 0.38f, from the resolved content
            // color, so a props override feeds into it.
            long disabledContentColor = N1.t_2.b(contentColor, 0.38f);
            // The defaults are built again from the same theme value and receive the resolved
            // colors, so defaultColors only supplies fallbacks.
            app.dispatch3.L_2 colors = app.dispatch3.B0_2.U(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a).a(containerColor, contentColor, N1.t_2.g, disabledContentColor);
            app.dispatch3.M_2 elevation;
            // Each elevation branch sits between an X call with its own constant and a matching
            // p(false); a props elevation is passed through, otherwise 0f with a different first
            // argument.
            if(props.getElevation() != null) {
                composerImpl.X(368208194);
                elevation = app.dispatch3.B0_2.M(62, props.getElevation());
                composerImpl.p(false);
            }
            else {
                composerImpl.X(368287399);
                elevation = app.dispatch3.B0_2.M(63, 0f);
                composerImpl.p(false);
            }

            composerImpl.X(427524251);
            A0.G_2 border;
            // Without a border in props Card gets none; with one, a non-null color gives
            // A0.u_2.a(color, width), while a null color keeps the props width and borrows field b
            // of the default border from B0_2.b0.
            if(props.getBorder() != null) {
                N1.t_2 borderColor = e3_2.b(props.getBorder().getColor());
                if(borderColor != null) {
                    float width = props.getBorder().getWidth();
                    border = A0.u_2.a(borderColor.a, width);
                }
                else {
                    border = new A0.G_2(props.getBorder().getWidth(), app.dispatch3.B0_2.b0(composerImpl).b);
                }
            }
            else {
                border = null;
            }

            composerImpl.p(false);
            // Card's call takes the border and a content lambda built from Va.j(scope, 3) under a
            // fixed key.
            app.dispatch3.B0_2.c(modifier, null, colors, elevation, border, A1.p_2.e(1403231718, new Va.j(scope, 3), composerImpl), composerImpl, 196608, 2);
        }
        else {
            // Reached only when the flags equal 18 and A() is true; no modifier, colors or border
            // are computed.
            composerImpl.R();
        }

        p1.t0_2 restartScope = composerImpl.r();
        if(restartScope != null) {
            // The restart lambda keeps the original changed, not dirty, with integer 13;
            // ElevatedCard and OutlinedCard pass 15 and 14.
            restartScope.d = new app.compose.content.ComposeContentLambda(scope, props, changed, 13);
        }
    }

    public static final void ElevatedCard(Ia.s_2 scope, ElevatedCardProps props, p1.m_2 composer, int changed) {
        p1.I_2 composerImpl = (p1.I_2)composer;
        composerImpl.Z(-124412095);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(props) ? 0x20 : 16);
        }

        if((dirty & 19) != 18 || !composerImpl.A()) {
            LinkedHashMap modifierRegistry = Va.g2_2.a;
            G1.s_2 modifier = Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            p1.Q0_2 themeLocal = app.dispatch3.D3_2.b;
            // Same flow as Card, except that defaults come from B0_2.V and elevation from B0_2.R.
            app.dispatch3.L_2 defaultColors = app.dispatch3.B0_2.V(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a);
            N1.t_2 containerColorValue = e3_2.b(props.getColors().getContainerColor());
            long containerColor = containerColorValue != null ? containerColorValue.a : defaultColors.a;
            N1.t_2 contentColorValue = e3_2.b(props.getColors().getContentColor());
            long contentColor = contentColorValue != null ? contentColorValue.a : defaultColors.b;
            long disabledContentColor = N1.t_2.b(contentColor, 0.38f);
            app.dispatch3.L_2 colors = app.dispatch3.B0_2.V(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a).a(containerColor, contentColor, N1.t_2.g, disabledContentColor);
            app.dispatch3.M_2 elevation;
            if(props.getElevation() != null) {
                composerImpl.X(196599502);
                elevation = app.dispatch3.B0_2.R(62, props.getElevation());
                composerImpl.p(false);
            }
            else {
                composerImpl.X(196686643);
                elevation = app.dispatch3.B0_2.R(63, 0f);
                composerImpl.p(false);
            }

            A1.j content = A1.p_2.e(430590930, new Va.j(scope, 4), composerImpl);
            // ElevatedCard takes no border: B0_2.g receives only modifier, colors, elevation and
            // the Va.j(scope, 4) content.
            app.dispatch3.B0_2.g(modifier, null, colors, elevation, content, composerImpl, 24576);
        }
        else {
            composerImpl.R();
        }

        p1.t0_2 restartScope = composerImpl.r();
        if(restartScope != null) {
            restartScope.d = new app.compose.content.ComposeContentLambda(scope, props, changed, 15);
        }
    }

    public static final void OutlinedCard(Ia.s_2 scope, OutlinedCardProps props, p1.m_2 composer, int changed) {
        A0.G_2 border;
        app.dispatch3.M_2 elevation;
        p1.I_2 composerImpl = (p1.I_2)composer;
        composerImpl.Z(137511889);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(props) ? 0x20 : 16);
        }

        if((dirty & 19) != 18 || !composerImpl.A()) {
            LinkedHashMap modifierRegistry = Va.g2_2.a;
            G1.s_2 modifier = Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            p1.Q0_2 themeLocal = app.dispatch3.D3_2.b;
            app.dispatch3.L_2 defaultColors = app.dispatch3.B0_2.X(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a);
            N1.t_2 containerColorValue = e3_2.b(props.getColors().getContainerColor());
            long containerColor = containerColorValue != null ? containerColorValue.a : defaultColors.a;
            N1.t_2 contentColorValue = e3_2.b(props.getColors().getContentColor());
            long contentColor = contentColorValue != null ? contentColorValue.a : defaultColors.b;
            // Here the disabled color starts from j1.z0_2.b applied to the container color, so a
            // props content color does not feed into it.
            long disabledContentColor = N1.t_2.b(j1.z0_2.b(containerColor, composerImpl), 0.38f);
            app.dispatch3.L_2 colors = app.dispatch3.B0_2.X(((app.dispatch3.B3_2)composerImpl.j(themeLocal)).a).a(containerColor, contentColor, N1.t_2.g, disabledContentColor);
            if(props.getElevation() == null) {
                composerImpl.X(-781482845);
                elevation = app.dispatch3.B0_2.c0(63, 0f);
                composerImpl.p(false);
            }
            else {
                composerImpl.X(-781569986);
                elevation = app.dispatch3.B0_2.c0(62, props.getElevation());
                composerImpl.p(false);
            }

            // A missing props border still yields a border here, the default from B0_2.b0, instead
            // of null as in Card.
            if(props.getBorder() == null) {
                composerImpl.X(-781142682);
                border = app.dispatch3.B0_2.b0(composerImpl);
                composerImpl.p(false);
            }
            else {
                composerImpl.X(-781388295);
                N1.t_2 borderColor = e3_2.b(props.getBorder().getColor());
                if(borderColor == null) {
                    border = new A0.G_2(props.getBorder().getWidth(), app.dispatch3.B0_2.b0(composerImpl).b);
                }
                else {
                    float width = props.getBorder().getWidth();
                    border = A0.u_2.a(borderColor.a, width);
                }

                composerImpl.p(false);
            }

            app.dispatch3.B0_2.A(modifier, null, colors, elevation, border, A1.p_2.e(692514914, new Va.j(scope, 5), composerImpl), composerImpl, 196608);
        }
        else {
            composerImpl.R();
        }

        p1.t0_2 restartScope = composerImpl.r();
        if(restartScope != null) {
            restartScope.d = new app.compose.content.ComposeContentLambda(scope, props, changed, 14);
        }
    }
}
