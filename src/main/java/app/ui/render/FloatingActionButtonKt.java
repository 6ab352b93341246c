/*
 * Renders a floating action button whose size comes from props.getVariant(). After the change-flag
 * check, it resolves the container color from the prop or from a theme token, applies the
 * registered modifiers, and looks up an icon slot view in the scope's function holder, using
 * NoContent.emptyIcon when there is none. The extended variant also looks up a text slot. A
 * restart block holding the original arguments is set whenever the composer returns a restart
 * scope.
 */
package app.ui.render;

import android.graphics.Color;

import buttons.NoContent;
import composable.ComposableLambdas;
import composable.ComposableRestart;
import composable.ComposableSlot;
import errors.UnsupportedProviderException;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SlotView;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.button.FloatingActionButtonVariant;
import functions.SuspendAction;
import graphics.ColorValue;
import material.FabComposables;
import app.dispatch3.ThemeColors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import scope.ComposeScope;
import tokens.FabTokens;
import ui.compose.Modifier;
import app.ui.props.ModifierRegistry;
import views.SlotRenderer;

public abstract class FloatingActionButtonKt {
    public static final void FloatingActionButton(ComposeScope composeScope, FloatingActionButtonProps props, SuspendAction onClick, Composer source, int i) {
        ComposeFunctionHolder functionHolder = composeScope.functionHolder;
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(-1829926430);
        // Flags recording which arguments changed, so the whole group can be skipped when none did
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? d.changed(composeScope) : d.changedInstance(composeScope)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= d.changedInstance(props) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= d.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when all three arguments are flagged unchanged, bit 1 is clear
        // and the composer allows skipping.
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            Color containerColor = props.getContainerColor();
            ComposableSlot textSlot = null;
            ColorValue customColor;
            // A non-null prop color is converted and boxed, so null can stand for using the theme
            // color.
            if (containerColor != null) {
                long colorValue = ColorConverters.toColorValue(containerColor);
                customColor = new ColorValue(colorValue);
            } else {
                customColor = null;
            }
            // The theme lookup takes the composer and runs on only one branch, so a replace group
            // surrounds it.
            d.startReplaceGroup(-1917670098);
            long color;
            if (customColor == null) {
                color = ThemeColors.current(FabTokens.containerColor, d);
            } else {
                color = customColor.value;
            }
            d.endGroup(false);
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            // The icon content comes from the child slot view tagged "icon", if one exists.
            SlotView slotView = SlotTags.findSlotView(functionHolder, "icon");
            d.startReplaceGroup(-1917660174);
            ComposableSlot slotContent;
            if (slotView == null) {
                slotContent = null;
            } else {
                slotContent = ComposableLambdas.rememberLambda(-1754245384, new SlotRenderer(slotView, 19), d);
            }
            d.endGroup(false);
            // A missing icon slot still yields content, because NoContent.emptyIcon is passed in
            // its place.
            if (slotContent == null) {
                slotContent = NoContent.emptyIcon;
            }
            FloatingActionButtonVariant variant = props.getVariant();
            switch (variant) {
                case SMALL:
                    d.startReplaceGroup(-1917654183);
                    // The expression i2 >> 6 & 14 moves onClick's flag group, masked by 896, into
                    // the first-parameter position, because onClick is the first argument here.
                    // For example, a changed onClick (256) becomes 4.
                    FabComposables.smallFab(onClick, modifierList, null, color, 0L, null, slotContent, d, i2 >> 6 & 14);
                    d.endGroup(false);
                    break;
                case LARGE:
                    d.startReplaceGroup(-1917648007);
                    FabComposables.largeFab(onClick, modifierList, null, color, 0L, null, slotContent, d, i2 >> 6 & 14);
                    d.endGroup(false);
                    break;
                case EXTENDED: {
                    d.startReplaceGroup(682659490);
                    // The text slot is looked up only for EXTENDED; when it is absent,
                    // NoContent.emptyText is passed.
                    SlotView slotView2 = SlotTags.findSlotView(functionHolder, "text");
                    d.startReplaceGroup(-1917637806);
                    if (slotView2 != null) {
                        textSlot = ComposableLambdas.rememberLambda(-880721783, new SlotRenderer(slotView2, 20), d);
                    }
                    d.endGroup(false);
                    // onClick is the third argument of extendedFab, so its flag group is passed
                    // unshifted as i2 & 896.
                    FabComposables.extendedFab(textSlot == null ? NoContent.emptyText : textSlot, slotContent, onClick, modifierList, props.getExpanded(), null, color, 0L, null, d, i2 & 896);
                    d.endGroup(false);
                    break;
                }
                case MEDIUM:
                    d.startReplaceGroup(-1917624044);
                    FabComposables.mediumFab(onClick, modifierList, null, color, 0L, null, slotContent, d, i2 >> 6 & 14, 116);
                    d.endGroup(false);
                    break;
                // Any other variant opens and closes an empty group, keeping the groups balanced,
                // and then throws UnsupportedProviderException. A null variant fails earlier, in
                // the enum switch itself.
                default:
                    d.startReplaceGroup(-1917655226);
                    d.endGroup(false);
                    throw new UnsupportedProviderException(0);
            }
        }
        // When a restart scope is returned, the block stores i, composeScope, props and onClick so
        // the call can run again with them.
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(i, 26, composeScope, props, onClick);
        }
    }
}
