/*
 * Renders five Material button variants from a ButtonProps record: contained, tonal, outlined,
 * elevated and text. Each composable converts the prop colors with ColorConverters, picks either
 * the custom shape or the theme's button shape, applies the registered modifiers, remembers a
 * click wrapper around onClick and hands everything to the matching ButtonComposables call. The
 * contained, tonal, outlined and elevated variants build their default colors once per
 * MaterialTheme object and store them on that theme, so later calls under the same theme reuse
 * them. The text variant gets its colors from ButtonDefaults.colors instead. toPaddingValues
 * supplies the padding when the props carry a ContentPaddingRecord.
 */
package app.ui.render;

import buttons.ButtonUpdateBlock;
import composable.ComposableLambdas;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.button.ContentPaddingRecord;
import functions.SuspendAction;
import layout.LayoutMeasure;
import graphics.ColorValue;
import graphics.Shape;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.LocalThemeKey;
import material.MaterialTheme;
import material.ShapeResolver;
import app.dispatch3.ThemeColors;
import material.ThemeValues;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.Slots;
import scope.ComposeScope;
import tokens.ContainedButtonTokens;
import tokens.ElevatedButtonTokens;
import tokens.OutlinedButtonTokens;
import tokens.ShapeTokens;
import tokens.TonalButtonTokens;
import ui.compose.Modifier;
import views.ClickLambda;
import views.ContentRenderer;
import app.ui.props.ModifierRegistry;

import kotlin.jvm.functions.Function1;

public abstract class ButtonVariantsKt {

    /**
     * Builds the padding one side at a time. Each side set in the record is narrowed from Double
     * to float, and each null side falls back to the same side of ButtonDefaults.contentPadding,
     * with start and end read for left-to-right layout. For example, a record with only start =
     * 12.0 yields start 12 with the default top, end and bottom, so a partly filled record keeps
     * the defaults for the sides it leaves out.
     */
    public static final PaddingValues toPaddingValues(ContentPaddingRecord cp) {
        float topDp;
        float endDp;
        float bottomDp;
        Double start = cp.getStart();
        float startDp = start != null ? (float) start.doubleValue() : ButtonDefaults.contentPadding.startPadding(LayoutMeasure.Ltr);
        Double top = cp.getTop();
        if (top != null) {
            topDp = (float) top.doubleValue();
        } else {
            topDp = ButtonDefaults.contentPadding.top;
        }
        Double end = cp.getEnd();
        if (end != null) {
            endDp = (float) end.doubleValue();
        } else {
            endDp = ButtonDefaults.contentPadding.endPadding(LayoutMeasure.Ltr);
        }
        Double bottom = cp.getBottom();
        if (bottom != null) {
            bottomDp = (float) bottom.doubleValue();
        } else {
            bottomDp = ButtonDefaults.contentPadding.bottom;
        }
        return new PaddingValues(startDp, topDp, endDp, bottomDp);
    }

    /**
     * Composes a contained button. composeScope supplies the modifier context and the content,
     * props the settings, and i carries the caller's change flags in groups masked by 6, 48 and
     * 384, in the order composeScope, props, onClick.
     */
    public static final void ContainedButton(ComposeScope composeScope, ButtonProps props, Function1 onClick, Composer source, int i) {
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(1885623749);
        // Flags recording which arguments changed, so the whole group can be skipped when none did
        int i2;
        // A zero group means the caller gave no information, so the argument is compared here: 4
        // marks the scope changed and 2 unchanged. Bit 8 of i selects changedInstance over
        // changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? d.changed(composeScope) : d.changedInstance(composeScope)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // props and onClick are both compared by instance: props gets 32 if changed and 16 if the
        // same, onClick 256 or 128.
        if ((i & 48) == 0) {
            i2 |= d.changedInstance(props) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= d.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 plus the unchanged bits 2, 16 and 128. The result equals 146 only
        // when all three arguments are unchanged and bit 1 is clear, and even then the body is
        // skipped only if the composer allows skipping. Example: i2 = 2|16|256 masks to 18, not
        // 146, so a new onClick makes the body run.
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            PaddingValues paddingValues = contentPadding != null ? ButtonVariantsKt.toPaddingValues(contentPadding) : ButtonDefaults.contentPadding;
            long containerColor = ColorConverters.toColorValue(props.getColors().getContainerColor());
            long contentColor = ColorConverters.toColorValue(props.getColors().getContentColor());
            long disabledContainerColor = ColorConverters.toColorValue(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorConverters.toColorValue(props.getColors().getDisabledContentColor());
            // Defaults come from the theme currently provided under LocalThemeKey.key.
            MaterialTheme materialTheme = ((ThemeValues) d.consume(LocalThemeKey.key)).theme;
            ButtonColors buttonColors = materialTheme.containedButtonColors;
            // On first use under a theme, the defaults are built from ContainedButtonTokens, with
            // the two disabled colors given the token opacities by withAlpha, and stored on the
            // theme. Every later call under the same theme object reuses that instance.
            if (buttonColors == null) {
                buttonColors = new ButtonColors(ThemeColors.resolve(materialTheme, ContainedButtonTokens.containerColor), ThemeColors.resolve(materialTheme, ContainedButtonTokens.contentColor), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, ContainedButtonTokens.disabledContainerColor), ContainedButtonTokens.disabledContainerOpacity), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, ContainedButtonTokens.disabledContentColor), ContainedButtonTokens.disabledContentOpacity));
                materialTheme.containedButtonColors = buttonColors;
            }
            // The prop colors are layered over the cached defaults through copy, and the button
            // receives the copy, not the cached object.
            ButtonColors colors = buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape customShape = ShapeConverters.toShape(props.getShape());
            // A null custom shape falls back to the theme's button shape token. That lookup takes
            // the composer and runs on only one branch, so it sits in its own replace group to
            // keep the slot layout consistent whichever branch runs.
            d.startReplaceGroup(-391755042);
            Shape shape = customShape == null ? ShapeResolver.resolve(ShapeTokens.buttonShape, d) : customShape;
            d.endGroup(false);
            // The props modifiers are applied through ModifierRegistry against the scope's
            // modifier context, scope and target.
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            d.startReplaceGroup(5004770);
            // Mask 896 isolates onClick's flag group; a value of 256 means onClick was flagged as
            // changed above.
            boolean onClickChanged = (i2 & 896) == 256;
            Object value2 = d.rememberedValue();
            // The click wrapper is rebuilt only when onClick changed or nothing is remembered yet.
            // As a result, the same SuspendAction instance goes to the button on every
            // recomposition with an unchanged onClick.
            if (onClickChanged || value2 == Slots.EMPTY) {
                value2 = new ClickLambda(4, onClick);
                d.updateRememberedValue(value2);
            }
            SuspendAction onClickAction = (SuspendAction) value2;
            d.endGroup(false);
            // The button content is a lambda remembered through ComposableLambdas under a fixed
            // key, wrapping a ContentRenderer for composeScope.
            ButtonComposables.containedButton(onClickAction, modifierList, enabled, shape, colors, null, null, paddingValues, ComposableLambdas.rememberLambda(-1117397035, new ContentRenderer(composeScope, 15), d), d, 805306368, 352);
        }
        // When endRestartGroup returns a scope, the update block stores the original arguments and
        // flags i so the call can be run again with them.
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonUpdateBlock(composeScope, props, onClick, i, 0);
        }
    }

    /**
     * Follows the same flow as ContainedButton, except that the default colors come from
     * TonalButtonTokens, are cached in the theme's tonalButtonColors, and the result goes to
     * ButtonComposables.tonalButton.
     */
    public static final void TonalButton(ComposeScope composeScope, ButtonProps props, Function1 onClick, Composer source, int i) {
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(-1611592945);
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
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            PaddingValues paddingValues = contentPadding != null ? ButtonVariantsKt.toPaddingValues(contentPadding) : ButtonDefaults.contentPadding;
            long containerColor = ColorConverters.toColorValue(props.getColors().getContainerColor());
            long contentColor = ColorConverters.toColorValue(props.getColors().getContentColor());
            long disabledContainerColor = ColorConverters.toColorValue(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorConverters.toColorValue(props.getColors().getDisabledContentColor());
            MaterialTheme materialTheme = ((ThemeValues) d.consume(LocalThemeKey.key)).theme;
            ButtonColors buttonColors = materialTheme.tonalButtonColors;
            // The disabled container and content colors take the TonalButtonTokens opacities
            // through withAlpha before being cached.
            if (buttonColors == null) {
                buttonColors = new ButtonColors(ThemeColors.resolve(materialTheme, TonalButtonTokens.containerColor), ThemeColors.resolve(materialTheme, TonalButtonTokens.contentColor), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, TonalButtonTokens.disabledContainerColor), TonalButtonTokens.disabledContainerOpacity), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, TonalButtonTokens.disabledContentColor), TonalButtonTokens.disabledContentOpacity));
                materialTheme.tonalButtonColors = buttonColors;
            }
            ButtonColors colors = buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape customShape = ShapeConverters.toShape(props.getShape());
            d.startReplaceGroup(1742394704);
            Shape shape = customShape == null ? ShapeResolver.resolve(ShapeTokens.buttonShape, d) : customShape;
            d.endGroup(false);
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            d.startReplaceGroup(5004770);
            boolean onClickChanged = (i2 & 896) == 256;
            Object value2 = d.rememberedValue();
            // The wrapper is rebuilt for a changed onClick or an empty slot, keeping one instance
            // while onClick stays the same.
            if (onClickChanged || value2 == Slots.EMPTY) {
                value2 = new ClickLambda(6, onClick);
                d.updateRememberedValue(value2);
            }
            SuspendAction onClickAction = (SuspendAction) value2;
            d.endGroup(false);
            ButtonComposables.tonalButton(onClickAction, modifierList, enabled, shape, colors, null, paddingValues, ComposableLambdas.rememberLambda(-1212766955, new ContentRenderer(composeScope, 16), d), d, 805306368);
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            // The update block captures the same arguments and flags as the contained variant,
            // with its own final argument.
            restartScope.updateBlock = new ButtonUpdateBlock(composeScope, props, onClick, i, 2);
        }
    }

    /**
     * Follows the same flow with OutlinedButtonTokens defaults, cached in the theme's
     * outlinedButtonColors and passed to ButtonComposables.outlinedButton.
     */
    public static final void OutlinedButton(ComposeScope composeScope, ButtonProps props, Function1 onClick, Composer source, int i) {
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(-1808845327);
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
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            PaddingValues paddingValues = contentPadding != null ? ButtonVariantsKt.toPaddingValues(contentPadding) : ButtonDefaults.contentPadding;
            long containerColor = ColorConverters.toColorValue(props.getColors().getContainerColor());
            long contentColor = ColorConverters.toColorValue(props.getColors().getContentColor());
            long disabledContainerColor = ColorConverters.toColorValue(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorConverters.toColorValue(props.getColors().getDisabledContentColor());
            MaterialTheme materialTheme = ((ThemeValues) d.consume(LocalThemeKey.key)).theme;
            ButtonColors buttonColors = materialTheme.outlinedButtonColors;
            // The disabled opacities here are the literals 0.12 and 0.38 rather than token fields,
            // applied to the resolved disabled container and content colors.
            if (buttonColors == null) {
                buttonColors = new ButtonColors(ThemeColors.resolve(materialTheme, OutlinedButtonTokens.containerColor), ThemeColors.resolve(materialTheme, OutlinedButtonTokens.contentColor), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, OutlinedButtonTokens.disabledContainerColor), 0.12f), ColorValue.withAlpha(ThemeColors.resolve(materialTheme, OutlinedButtonTokens.disabledContentColor), 0.38f));
                materialTheme.outlinedButtonColors = buttonColors;
            }
            ButtonColors colors = buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape customShape = ShapeConverters.toShape(props.getShape());
            d.startReplaceGroup(1161416917);
            Shape shape = customShape == null ? ShapeResolver.resolve(ShapeTokens.buttonShape, d) : customShape;
            d.endGroup(false);
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            d.startReplaceGroup(5004770);
            boolean onClickChanged = (i2 & 896) == 256;
            Object value2 = d.rememberedValue();
            if (onClickChanged || value2 == Slots.EMPTY) {
                value2 = new ClickLambda(5, onClick);
                d.updateRememberedValue(value2);
            }
            SuspendAction onClickAction = (SuspendAction) value2;
            d.endGroup(false);
            ButtonComposables.outlinedButton(onClickAction, modifierList, enabled, shape, colors, null, paddingValues, ComposableLambdas.rememberLambda(-755235133, new ContentRenderer(composeScope, 17), d), d, 805306368);
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonUpdateBlock(composeScope, props, onClick, i, 1);
        }
    }

    /**
     * Follows the same flow with ElevatedButtonTokens defaults, cached in the theme's
     * elevatedButtonColors and passed to ButtonComposables.elevatedButton.
     */
    public static final void ElevatedButton(ComposeScope composeScope, ButtonProps props, Function1 onClick, Composer source, int i) {
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(1345238471);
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
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            PaddingValues paddingValues = contentPadding != null ? ButtonVariantsKt.toPaddingValues(contentPadding) : ButtonDefaults.contentPadding;
            long containerColor = ColorConverters.toColorValue(props.getColors().getContainerColor());
            long contentColor = ColorConverters.toColorValue(props.getColors().getContentColor());
            long disabledContainerColor = ColorConverters.toColorValue(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorConverters.toColorValue(props.getColors().getDisabledContentColor());
            MaterialTheme materialTheme = ((ThemeValues) d.consume(LocalThemeKey.key)).theme;
            ButtonColors buttonColors = materialTheme.elevatedButtonColors;
            // Both container defaults are ColorValue.TRANSPARENT. Only the content colors come
            // from tokens, and the disabled one gets ElevatedButtonTokens.disabledContentOpacity.
            if (buttonColors == null) {
                buttonColors = new ButtonColors(ColorValue.TRANSPARENT, ThemeColors.resolve(materialTheme, ElevatedButtonTokens.contentColor), ColorValue.TRANSPARENT, ColorValue.withAlpha(ThemeColors.resolve(materialTheme, ElevatedButtonTokens.disabledContentColor), ElevatedButtonTokens.disabledContentOpacity));
                materialTheme.elevatedButtonColors = buttonColors;
            }
            ButtonColors colors = buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape customShape = ShapeConverters.toShape(props.getShape());
            d.startReplaceGroup(-10964472);
            Shape shape = customShape == null ? ShapeResolver.resolve(ShapeTokens.buttonShape, d) : customShape;
            d.endGroup(false);
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            d.startReplaceGroup(5004770);
            boolean onClickChanged = (i2 & 896) == 256;
            Object value2 = d.rememberedValue();
            if (onClickChanged || value2 == Slots.EMPTY) {
                value2 = new ClickLambda(8, onClick);
                d.updateRememberedValue(value2);
            }
            SuspendAction onClickAction = (SuspendAction) value2;
            d.endGroup(false);
            ButtonComposables.elevatedButton(onClickAction, modifierList, enabled, shape, colors, null, paddingValues, ComposableLambdas.rememberLambda(684765205, new ContentRenderer(composeScope, 18), d), d, 805306368);
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonUpdateBlock(composeScope, props, onClick, i, 4);
        }
    }

    /**
     * Uses the same argument checks and the same shape, modifier and click handling, but its
     * colors come from ButtonDefaults.colors on each composition instead of a theme cache.
     */
    public static final void TextButton(ComposeScope composeScope, ButtonProps props, Function1 onClick, Composer source, int i) {
        ComposerImpl d = (ComposerImpl) source;
        d.startRestartGroup(-1727331886);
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
        if ((i2 & 147) == 146 && d.getSkipping()) {
            d.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            // Without a record the default is textContentPadding. With a record, its unset sides
            // still fall back to ButtonDefaults.contentPadding inside toPaddingValues.
            PaddingValues paddingValues = contentPadding != null ? ButtonVariantsKt.toPaddingValues(contentPadding) : ButtonDefaults.textContentPadding;
            // ButtonDefaults.colors receives the composer and the four converted prop colors, so
            // no per-theme caching happens in this method.
            ButtonColors colors = ButtonDefaults.colors(ColorConverters.toColorValue(props.getColors().getContainerColor()), ColorConverters.toColorValue(props.getColors().getContentColor()), ColorConverters.toColorValue(props.getColors().getDisabledContainerColor()), ColorConverters.toColorValue(props.getColors().getDisabledContentColor()), d, 0);
            Shape customShape = ShapeConverters.toShape(props.getShape());
            d.startReplaceGroup(-2108545265);
            Shape shape = customShape == null ? ShapeResolver.resolve(ShapeTokens.buttonShape, d) : customShape;
            d.endGroup(false);
            Modifier modifierList = ModifierRegistry.applyModifiers(props.getModifiers(), composeScope.modifierContext, composeScope.modifierScope, composeScope.modifierTarget, d, 64);
            d.startReplaceGroup(5004770);
            boolean onClickChanged = (i2 & 896) == 256;
            Object value2 = d.rememberedValue();
            if (onClickChanged || value2 == Slots.EMPTY) {
                value2 = new ClickLambda(7, onClick);
                d.updateRememberedValue(value2);
            }
            SuspendAction onClickAction = (SuspendAction) value2;
            d.endGroup(false);
            ButtonComposables.textButton(onClickAction, modifierList, enabled, shape, colors, paddingValues, ComposableLambdas.rememberLambda(-237974283, new ContentRenderer(composeScope, 19), d), d, 805306368, 352);
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonUpdateBlock(composeScope, props, onClick, i, 3);
        }
    }
}
