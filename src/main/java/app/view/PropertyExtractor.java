/*
 * Function whose mapping is fixed by the kind chosen at construction. Kind 0 turns a ViewConfig
 * into a React Native view-manager wrapper; every other kind takes a Metrics and returns either
 * one of its fields or a Double chosen from its dark flag and LayoutUtil.isCompact.
 */
package app.view;

import viewtypes.ViewKind;
import viewtypes.ViewConfig;

import metrics.Metrics;
import metrics.ScaleMath;

import layout.LayoutUtil;

import android.view.ViewGroup;

import com.facebook.react.uimanager.BaseViewManager;

import expo.modules.kotlin.views.GroupViewManagerWrapper;
import expo.modules.kotlin.views.SimpleViewManagerWrapper;

import errors.UnsupportedProviderException;

import java.util.function.Function;

public final class PropertyExtractor implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public PropertyExtractor(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Typed as BaseViewManager so it can hold either wrapper built for kind 0.
        BaseViewManager groupViewManagerWrapper;
        switch (this.kind) {
            case 0:
                ViewConfig viewConfig = (ViewConfig) obj;
                // A view class that is ViewGroup or one of its subclasses counts as GROUP;
                // anything else is SIMPLE.
                ViewKind viewKind = ViewGroup.class.isAssignableFrom(viewConfig.spec.viewClass) ? ViewKind.GROUP : ViewKind.SIMPLE;
                int ordinal = viewKind.ordinal();
                // The wrapper is picked by ordinal: 0 builds a SimpleViewManagerWrapper, 1 a
                // GroupViewManagerWrapper, and any other ordinal throws
                // UnsupportedProviderException.
                if (ordinal == 0) {
                    groupViewManagerWrapper = new SimpleViewManagerWrapper(viewConfig);
                } else {
                    if (ordinal != 1) {
                        throw new UnsupportedProviderException(0);
                    }
                    groupViewManagerWrapper = new GroupViewManagerWrapper(viewConfig);
                }
                return groupViewManagerWrapper;
            case 1:
                // Field-returning kinds hand back the Metrics field as it is; a null argument
                // fails with NullPointerException on the field access.
                return ((Metrics) obj).primary;
            case 2:
                return ((Metrics) obj).secondary;
            case 3:
                return Double.valueOf(LayoutUtil.isCompact((Metrics) obj) ? 100.0d : 10.0d);
            case 4:
                return ((Metrics) obj).tertiary;
            case 5:
                return Double.valueOf(((Metrics) obj).dark ? 80.0d : 40.0d);
            case 6:
                return ((Metrics) obj).primary;
            case 7:
                // Both results come from ScaleMath.blend with a last argument of 0.0: inputs 12
                // and 16 when dark, 94 and 92 when light.
                return Double.valueOf(((Metrics) obj).dark ? ScaleMath.blend(12.0d, 16.0d, 0.0d) : ScaleMath.blend(94.0d, 92.0d, 0.0d));
            case 8:
                return ((Metrics) obj).quaternary;
            case 9:
                return ((Metrics) obj).accent;
            case 10:
                return Double.valueOf(((Metrics) obj).dark ? 80.0d : 30.0d);
            case 11:
                return ((Metrics) obj).primary;
            case 12:
                return Double.valueOf(((Metrics) obj).dark ? 90.0d : 20.0d);
            case 13:
                return ((Metrics) obj).tertiary;
            case 14:
                Metrics metrics = (Metrics) obj;
                // Outer choice is compactness: compact and dark gives 90, compact and light 10,
                // non-compact and dark 90, non-compact and light 30.
                return Double.valueOf(LayoutUtil.isCompact(metrics) ? metrics.dark ? 90.0d : 10.0d : metrics.dark ? 90.0d : 30.0d);
            case 15:
                return ((Metrics) obj).tertiary;
            case 16:
                return Double.valueOf(((Metrics) obj).dark ? 30.0d : 90.0d);
            case 17:
                return ((Metrics) obj).accent;
            case 18:
                return Double.valueOf(LayoutUtil.isCompact((Metrics) obj) ? 90.0d : 30.0d);
            case 19:
                return Double.valueOf(LayoutUtil.isCompact((Metrics) obj) ? 40.0d : 90.0d);
            case 20:
                return ((Metrics) obj).secondary;
            case 21:
                Metrics metrics2 = (Metrics) obj;
                // Compact gives 100 when dark and 0 when light; non-compact gives 80 when dark and
                // 40 when light.
                return Double.valueOf(LayoutUtil.isCompact(metrics2) ? metrics2.dark ? 100.0d : 0.0d : metrics2.dark ? 80.0d : 40.0d);
            case 22:
                return ((Metrics) obj).primary;
            case 23:
                // Always yields 0.0; the cast still makes a non-Metrics argument fail with
                // ClassCastException, while null gets through and also yields 0.0.
                Metrics metrics4 = (Metrics) obj;
                return Double.valueOf(0.0d);
            case 24:
                return ((Metrics) obj).base;
            case 25:
                return Double.valueOf(LayoutUtil.isCompact((Metrics) obj) ? 25.0d : 30.0d);
            case 26:
                return ((Metrics) obj).accent;
            case 27:
                Metrics metrics3 = (Metrics) obj;
                // Compact gives 90 when dark and 25 when light; non-compact gives 80 when dark and
                // 40 when light.
                return Double.valueOf(LayoutUtil.isCompact(metrics3) ? metrics3.dark ? 90.0d : 25.0d : metrics3.dark ? 80.0d : 40.0d);
            case 28:
                return ((Metrics) obj).primary;
            default:
                // Fallback for every other kind, shaped like kind 7 but with blend inputs 10 and
                // 11 when dark and 96 and 96 when light.
                return Double.valueOf(((Metrics) obj).dark ? ScaleMath.blend(10.0d, 11.0d, 0.0d) : ScaleMath.blend(96.0d, 96.0d, 0.0d));
        }
    }
}
