/*
 * Builds the indicator for a PullToRefreshBoxProps box. It makes a modifier from the indicator's
 * modifier list and the context's c, b and d values, and resolves the indicator and container
 * colours. It then passes them, with the state and the enabled flag, to n1.h_2.a.b.
 */
package app.ui.props;

import app.ui.render.ColorMapper;
import expo.modules.ui.PullToRefreshBoxProps;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PullToRefreshIndicatorContent implements tb.m_2 {
    public final boolean $enabled;
    public final PullToRefreshBoxProps $props;
    public final Ia.s_2 $context;
    public final n1.r_2 $state;

    public PullToRefreshIndicatorContent(PullToRefreshBoxProps pullToRefreshBoxProps, Ia.s_2 composeContext, n1.r_2 floatChannel, boolean z) {
        this.$props = pullToRefreshBoxProps;
        this.$context = composeContext;
        this.$state = floatChannel;
        this.$enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        J0.w_2 boxScope = (J0.w_2) obj;
        p1.m_2 scope = (p1.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ub.k_2.g(boxScope, "$this$PullToRefreshBox");
        p1.I_2 composer;
        // Flags 16 give 16 & 17 = 16, so A() is consulted; flags 17 or 0 skip that test and build
        // the indicator.
        if ((iIntValue & 17) == 16 && (composer = (p1.I_2) scope).A()) {
            composer.R();
        } else {
            n1.h_2 refreshDefaults = n1.h_2.a;
            LinkedHashMap registry = IndicatorFactory.registry;
            List<Map<String, Object>> modifiers = this.$props.getIndicator().getModifiers();
            G1.s_2 modifierC = IndicatorFactory.buildModifier(modifiers, this.$context.c, this.$context.b, this.$context.d, scope, 64);
            // Colors missing from the props fall back to the theme's color scheme.
            N1.t_2 color = ColorMapper.toColor(this.$props.getIndicator().getColor());
            p1.I_2 composer2 = (p1.I_2) scope;
            composer2.X(151482146);
            // The theme fallback for the indicator colour reads field a of the scheme, while the
            // container colour below reads G; X and p(false) bracket each lookup.
            long j = color == null ? ((app.dispatch3.B3_2) composer2.j(app.dispatch3.D3_2.b)).a.a : color.a;
            composer2.p(false);
            N1.t_2 color3 = ColorMapper.toColor(this.$props.getIndicator().getContainerColor());
            composer2.X(151485336);
            long j2 = color3 == null ? ((app.dispatch3.B3_2) composer2.j(app.dispatch3.D3_2.b)).a.G : color3.a;
            composer2.p(false);
            // Container colour j2 goes before indicator colour j here, with 0.0f for both float
            // arguments.
            refreshDefaults.b(this.$state, this.$enabled, modifierC, j2, j, 0.0f, 0.0f, scope, 0);
        }
        return fb.t_2.a;
    }
}
