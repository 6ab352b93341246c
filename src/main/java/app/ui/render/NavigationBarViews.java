/*
 * Two composable renderers that turn props records into a navigation bar and its items. Each takes
 * a changed bitmask from its caller, fills in any parameter state the caller left unknown by
 * asking the composer, and skips drawing when nothing changed and the composer allows skipping.
 * Otherwise it resolves colours, modifiers and slot content, with missing values falling back to
 * defaults, and calls the j1.i4_2 drawing function. Both end by storing a lambda built from the
 * same arguments in the recompose scope, if there is one.
 */
package app.ui.render;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.SlotView;

import java.util.LinkedHashMap;

public abstract class NavigationBarViews {
    /**
     * In changed, the 0x6 bits describe composeScope and the 0x30 bits describe props; a field
     * that is zero means the caller does not know, so the composer is asked.
     */
    public static final void NavigationBar(final Ia.s_2 composeScope, final NavigationBarProps navigationBarProps, p1.m_2 baseComposer, final int changed) {
        ub.k_2.g(composeScope, "<this>");
        ub.k_2.g(navigationBarProps, "props");
        final p1.I_2 composer = (p1.I_2)baseComposer;
        composer.Z(-21424606);
        int dirty;
        // The 0x8 bit picks composer.f or composer.h for the scope check; a reported change
        // records 4, otherwise 2.
        if ((changed & 0x6) == 0) {
            final boolean scopeChanged = (changed & 0x8) == 0 ? composer.f(composeScope) : composer.h(composeScope);
            int scopeBits = 4;
            if (!scopeChanged) {
                scopeBits = 2;
            }
            dirty = (scopeBits | changed);
        }
        else {
            dirty = changed;
        }
        int dirtyWithProps = dirty;
        // Props use the same scheme shifted four bits left: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            final boolean propsChanged = composer.h(navigationBarProps);
            int propsBits = 32;
            if (!propsChanged) {
                propsBits = 16;
            }
            dirtyWithProps = (dirty | propsBits);
        }
        // 0x13 keeps bit 0x1 and the unchanged bits of both parameters. With changed = 0 and both
        // reported unchanged, dirty is 2 | 16 = 0x12, so drawing is skipped when composer.A() is
        // true.
        if ((dirtyWithProps & 0x13) == 0x12 && composer.A()) {
            composer.R();
        }
        else {
            final N1.t_2 containerColorValue = ColorConverter.toColorValue(navigationBarProps.getContainerColor());
            composer.X(885794124);
            long color;
            // With no container colour in props, a value read through the composer from o1.T_2.a
            // is used.
            if (containerColorValue == null) {
                final float defaultElevation = app.dispatch3.Z3_2.a;
                color = j1.z0_2.e(o1.T_2.a, composer);
            }
            else {
                color = containerColorValue.a;
            }
            composer.p(false);
            final LinkedHashMap modifierDefaults = Va.g2_2.a;
            final G1.s_2 modifier = Va.g2_2.b(navigationBarProps.getModifiers(), composeScope.c, composeScope.b, composeScope.d, composer, 64);
            // Content colour must be resolved after the container colour, since its fallback
            // j1.z0_2.b is derived from that colour.
            final N1.t_2 colorValue = ColorConverter.toColorValue(navigationBarProps.getContentColor());
            composer.X(885803725);
            long contentColor;
            if (colorValue == null) {
                contentColor = j1.z0_2.b(color, composer);
            }
            else {
                contentColor = colorValue.a;
            }
            composer.p(false);
            final Float tonalElevation = navigationBarProps.getTonalElevation();
            // A null tonal elevation falls back to app.dispatch3.Z3_2.a.
            j1.i4_2.a(modifier, color, contentColor, (tonalElevation != null) ? tonalElevation.floatValue() : app.dispatch3.Z3_2.a, null, A1.p_2.e(263234971, new Va.j(composeScope, 10), composer), composer, 196608);
        }
        // Runs on both the skip and draw paths so the scope always gets the lambda with the
        // original changed value.
        final p1.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.content.ComposeContentLambda(composeScope, navigationBarProps, changed, 28);
        }
    }
    
    /**
     * Adds onClick as a third tracked parameter in the 0x180 bits of changed; its icon and label
     * come from slot views in the scope's holder rather than from props.
     */
    public static final void NavigationBarItem(final Ia.s_2 composeScope, final NavigationBarItemProps navigationBarItemProps, final tb.a_2 onClick, p1.m_2 baseComposer, final int changed) {
        ub.k_2.g(composeScope, "<this>");
        final Ia.d_2 context = composeScope.b;
        final ComposeFunctionHolder holder = composeScope.a;
        ub.k_2.g(navigationBarItemProps, "props");
        ub.k_2.g(onClick, "onClick");
        final p1.I_2 composer = (p1.I_2)baseComposer;
        composer.Z(1477326134);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int scopeBits;
            if ((changed & 0x8) == 0x0 ? composer.f(composeScope) : composer.h(composeScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            dirty = (scopeBits | changed);
        }
        else {
            dirty = changed;
        }
        int dirtyWithProps = dirty;
        if ((changed & 0x30) == 0x0) {
            int propsBits;
            if (composer.h(navigationBarItemProps)) {
                propsBits = 32;
            }
            else {
                propsBits = 16;
            }
            dirtyWithProps = (dirty | propsBits);
        }
        int dirtyWithClick = dirtyWithProps;
        // onClick records 256 when the composer reports a change and 128 otherwise.
        if ((changed & 0x180) == 0x0) {
            int clickBits;
            if (composer.h(onClick)) {
                clickBits = 256;
            }
            else {
                clickBits = 128;
            }
            dirtyWithClick = (dirtyWithProps | clickBits);
        }
        // 0x93 adds the onClick unchanged bit 0x80 to the earlier mask. If all three are reported
        // unchanged, dirty is 2 | 16 | 128 = 0x92 and drawing is skipped when composer.A() allows
        // it.
        if ((dirtyWithClick & 0x93) == 0x92 && composer.A()) {
            composer.R();
        }
        else {
            // The icon slot is wrapped even when not found; only the label slot becomes optional.
            final SlotView iconSlot = SlotTags.findSlotView(holder, "icon");
            final SlotView labelSlot = SlotTags.findSlotView(holder, "label");
            final LinkedHashMap modifierDefaults = Va.g2_2.a;
            final G1.s_2 modifier = Va.g2_2.b(navigationBarItemProps.getModifiers(), composeScope.c, context, composeScope.d, composer, 64);
            composer.X(-1923747077);
            A1.j labelContent;
            // A missing label slot leaves labelContent null, so the item is drawn without a label.
            if (labelSlot == null) {
                labelContent = null;
            }
            else {
                labelContent = A1.p_2.e(-898690409, new Va.c_2(labelSlot, 13), composer);
            }
            composer.p(false);
            final J0.C0_2 itemScope = ItemInfoResolver.resolve(context);
            // With no item scope from the context, nothing is drawn; the label group is already
            // closed, and the scope gets a variant-0 lambda so the call can be retried.
            if (itemScope == null) {
                final p1.t0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new Va.l2(composeScope, navigationBarItemProps, onClick, changed, 0);
                }
                return;
            }
            final boolean selected = navigationBarItemProps.getSelected();
            final A1.j iconContent = A1.p_2.e(-299309185, new Va.c_2(iconSlot, 12), composer);
            final boolean enabled = navigationBarItemProps.getEnabled();
            final boolean alwaysShowLabel = navigationBarItemProps.getAlwaysShowLabel();
            // Each of the seven colours left out of props becomes N1.t_2.g here; the 16L checks
            // below decide which slots take the theme colour instead.
            final N1.t_2 selectedIconValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getSelectedIconColor());
            long selectedIconColor;
            if (selectedIconValue != null) {
                selectedIconColor = selectedIconValue.a;
            }
            else {
                selectedIconColor = N1.t_2.g;
            }
            final N1.t_2 selectedTextValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getSelectedTextColor());
            long selectedTextColor;
            if (selectedTextValue != null) {
                selectedTextColor = selectedTextValue.a;
            }
            else {
                selectedTextColor = N1.t_2.g;
            }
            final N1.t_2 selectedIndicatorValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getSelectedIndicatorColor());
            long selectedIndicatorColor;
            if (selectedIndicatorValue != null) {
                selectedIndicatorColor = selectedIndicatorValue.a;
            }
            else {
                selectedIndicatorColor = N1.t_2.g;
            }
            final N1.t_2 unselectedIconValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getUnselectedIconColor());
            long unselectedIconColor;
            if (unselectedIconValue != null) {
                unselectedIconColor = unselectedIconValue.a;
            }
            else {
                unselectedIconColor = N1.t_2.g;
            }
            final N1.t_2 unselectedTextValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getUnselectedTextColor());
            long unselectedTextColor;
            if (unselectedTextValue != null) {
                unselectedTextColor = unselectedTextValue.a;
            }
            else {
                unselectedTextColor = N1.t_2.g;
            }
            final N1.t_2 disabledIconValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getDisabledIconColor());
            long disabledIconColor;
            if (disabledIconValue != null) {
                disabledIconColor = disabledIconValue.a;
            }
            else {
                disabledIconColor = N1.t_2.g;
            }
            final N1.t_2 disabledTextValue = ColorConverter.toColorValue(navigationBarItemProps.getColors().getDisabledTextColor());
            long disabledTextColor;
            if (disabledTextValue != null) {
                disabledTextColor = disabledTextValue.a;
            }
            else {
                disabledTextColor = N1.t_2.g;
            }
            // Theme defaults come from a value the composer provides, converted by B0_2.W into a
            // colours record whose seven slots match the order used below.
            final j1.a4_2 colors = app.dispatch3.B0_2.W(((app.dispatch3.B3_2)composer.j(app.dispatch3.D3_2.b)).a);
            // 16L marks an unspecified color; those fall back to the theme defaults
            if (selectedIconColor == 16L) {
                selectedIconColor = colors.a;
            }
            if (selectedTextColor == 16L) {
                selectedTextColor = colors.b;
            }
            if (selectedIndicatorColor == 16L) {
                selectedIndicatorColor = colors.c;
            }
            if (unselectedIconColor == 16L) {
                unselectedIconColor = colors.d;
            }
            if (unselectedTextColor == 16L) {
                unselectedTextColor = colors.e;
            }
            if (disabledIconColor == 16L) {
                disabledIconColor = colors.f;
            }
            if (disabledTextColor == 16L) {
                disabledTextColor = colors.g;
            }
            // Of the dirty mask, only the 0x380 bits (where onClick's 128 or 256 was recorded) are
            // passed on, since onClick is also the third argument here, joined with the fixed
            // 0xC00.
            j1.i4_2.b(itemScope, selected, onClick, iconContent, modifier, enabled, labelContent, alwaysShowLabel, new j1.a4_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, dirtyWithClick & 0x380 | 0xC00);
        }
        // Variant 1 here, unlike variant 0 on the early-return path, marks that the item was fully
        // processed.
        final p1.t0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new Va.l2(composeScope, navigationBarItemProps, onClick, changed, 1);
        }
    }
}
