/*
 * Function applied to a P1.d_2 draw scope that resolves size, colour and stroke cap from the
 * config and hands them to C4_2.a.
 */
package app.ui.props;

import app.ui.render.CapMapper;
import app.ui.render.ColorMapper;
import expo.modules.ui.DrawStopIndicatorConfig;
import app.dispatch3.C4_2;
import kotlin.jvm.functions.Function1;

public final class StopIndicatorDrawer implements Function1 {

    public final long $defaultColor;
    public final int $defaultCap;
    public final DrawStopIndicatorConfig $config;

    public StopIndicatorDrawer(DrawStopIndicatorConfig drawStopIndicatorConfig, long j, int i) {
        this.$config = drawStopIndicatorConfig;
        this.$defaultColor = j;
        this.$defaultCap = i;
    }

    @Override
    public final Object invoke(Object obj) {
        P1.d_2 drawScope = (P1.d_2) obj;
        ub.k_2.g(drawScope, "$this$LinearProgressIndicator");
        float f = C4_2.a;
        Float stopSize = this.$config.getStopSize();
        // A null stop size uses the static C4_2.e rather than a captured default.
        float size = stopSize != null ? stopSize.floatValue() : C4_2.e;
        // Values missing from the config fall back to the captured defaults.
        N1.t_2 color = ColorMapper.toColor(this.$config.getColor());
        long j = color != null ? color.a : this.$defaultColor;
        N1.V_2 strokeCap = CapMapper.toStrokeCap(this.$config.getStrokeCap());
        // When the mapper returns null for the cap, $defaultCap is used; otherwise the mapped
        // value's a field is passed.
        C4_2.a(drawScope, size, j, strokeCap != null ? strokeCap.a : this.$defaultCap);
        return fb.t_2.a;
    }
}
