/*
 * Renders a horizontal floating toolbar, picking colors by variant and the layout by whether a
 * floating-action-button slot exists. Base colors come from theme tokens of the current color
 * scheme and are cached on the scheme per variant branch. They are then copied with the four ARGB
 * colors from props. A child slot view tagged "floatingActionButton" is looked up in the scope's
 * container; finding one selects layoutWithContent with an extra retained content lambda,
 * otherwise plain layout runs. When the scope's anchor is a ToolbarAnchor holding a ToolbarSlot,
 * that slot is passed to either layout.
 */
package app.ui.render;

import app.checks.Intrinsics;
import app.compose.content.ComposableLambda;
import app.compose.content.ComposeContentLambda;
import app.compose.content.RetainedStates;
import app.compose.scope.ComposeAnchor;
import app.compose.scope.ComposeScope;
import app.coroutines.NotifyTask;
import app.dispatch3.ColorScheme;
import app.dispatch3.ColorSchemeKt;
import app.dispatch3.FloatingToolbarColors;
import app.dispatch3.FloatingToolbarDefaults;
import app.dispatch3.ThemeHolder;
import app.dispatch3.ThemeKeys;
import app.dispatch3.ToolbarLayouts;
import app.dispatch3.ToolbarSlot;
import app.functions.SuspendAction;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ScopeUpdateScope;
import app.slots.SlotContent;
import app.tokens.ColorToken;
import app.tokens.ToolbarTokens;
import app.ui.props.RenderModifiers;
import app.ui.props.ToolbarAnchor;
import app.ui.props.ToolbarChildrenLambda;
import app.ui.props.ToolbarContentLambda;
import app.ui.props.ToolbarVariantMaps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;
import expo.modules.ui.SlotView;
import java.util.LinkedHashMap;
import ui.compose.ComposeModifier;

public abstract class FloatingToolbarComposables {
    public static final void FloatingToolbar(ComposeScope scope, HorizontalFloatingToolbarProps props, ComposeContext context, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposeAnchor anchor = scope.anchor;
        Intrinsics.checkNotNullParameter(props, "props");
        Composer composer = (Composer) context;
        composer.startRestartGroup(1356050480);
        // Two parameters of three bits each: scope mask 6 (bit 8 picks changedInstance over
        // changed) and props mask 48; when the caller already set props bits, 0 is ORed and i's
        // own bits stand.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(props) ? 32 : 16 : 0);
        // 19 is bit 0 plus the 'same' bits 2 and 16, so the body is skipped only when both
        // arguments are same (dirty & 19 == 18) and the composer is skipping; a changed props
        // gives 32 and forces the body.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalFloatingToolbarVariant variant = props.getVariant();
            FloatingToolbarColors floatingToolbarColors;
            // The base colors are built once per color scheme and cached on it.
            if ((variant == null ? -1 : ToolbarVariantMaps.$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[variant.ordinal()]) == 1) {
                composer.startReplaceGroup(1789428130);
                FloatingToolbarDefaults defaults = FloatingToolbarDefaults.INSTANCE;
                // Prop colors are turned into ARGB longs up front so copy can place them over the
                // theme-derived base.
                long toolbarContainerColor = ColorConverter.toArgb(props.getColors().getToolbarContainerColor());
                long toolbarContentColor = ColorConverter.toArgb(props.getColors().getToolbarContentColor());
                long fabContainerColor = ColorConverter.toArgb(props.getColors().getFabContainerColor());
                long fabContentColor = ColorConverter.toArgb(props.getColors().getFabContentColor());
                ColorScheme colorScheme = ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).colorScheme;
                FloatingToolbarColors cachedColors = colorScheme.vibrantToolbarColors;
                if (cachedColors == null) {
                    ColorToken containerToken;
                    ColorToken fabToken;
                    // Content colors come from contentColorFor applied to the container and FAB
                    // token colors; this branch uses TertiaryContainer as the FAB token.
                    cachedColors = new FloatingToolbarColors(ColorSchemeKt.fromToken(colorScheme, containerToken = ToolbarTokens.VIBRANT_CONTAINER), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, containerToken)),
                            ColorSchemeKt.fromToken(colorScheme, fabToken = ColorToken.TertiaryContainer), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, fabToken)));
                    colorScheme.vibrantToolbarColors = cachedColors;
                }
                // The toolbar uses the copy, not the cached base; the cache field keeps the
                // theme-derived instance for the next pass.
                floatingToolbarColors = cachedColors.copy(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor);
                composer.endReplaceableGroup(false);
            } else {
                // Every other variant, null included, lands here, caching on standardToolbarColors
                // with PrimaryContainer as the FAB token.
                composer.startReplaceGroup(1789439107);
                FloatingToolbarDefaults defaults = FloatingToolbarDefaults.INSTANCE;
                long toolbarContainerColor = ColorConverter.toArgb(props.getColors().getToolbarContainerColor());
                long toolbarContentColor = ColorConverter.toArgb(props.getColors().getToolbarContentColor());
                long fabContainerColor = ColorConverter.toArgb(props.getColors().getFabContainerColor());
                long fabContentColor = ColorConverter.toArgb(props.getColors().getFabContentColor());
                ColorScheme colorScheme = ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).colorScheme;
                FloatingToolbarColors cachedColors = colorScheme.standardToolbarColors;
                if (cachedColors == null) {
                    ColorToken containerToken;
                    ColorToken fabToken;
                    cachedColors = new FloatingToolbarColors(ColorSchemeKt.fromToken(colorScheme, containerToken = ToolbarTokens.STANDARD_CONTAINER), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, containerToken)),
                            ColorSchemeKt.fromToken(colorScheme, fabToken = ColorToken.PrimaryContainer), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, fabToken)));
                    colorScheme.standardToolbarColors = cachedColors;
                }
                floatingToolbarColors = cachedColors.copy(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor);
                composer.endReplaceableGroup(false);
            }
            // Null when no child carries this slot tag, and that null later picks the layout
            // without FAB content.
            SlotView findSlotView = SlotTags.findSlotView(scope.container, "floatingActionButton");
            composer.startReplaceGroup(5004770);
            // The NotifyTask is rebuilt whenever the lookup returns a different instance,
            // including a change to or from null.
            boolean changed = composer.changedInstance(findSlotView);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKt.EMPTY) {
                rememberedValue = new NotifyTask(25, findSlotView);
                composer.updateRememberedValue(rememberedValue);
            }
            SuspendAction suspendAction = (SuspendAction) rememberedValue;
            composer.endReplaceableGroup(false);
            ComposableLambda composableLambdaRememberRetained = RetainedStates.rememberRetained(-1570128376, new ToolbarChildrenLambda(props, suspendAction, floatingToolbarColors, scope, 2), composer);
            // Any anchor that is not a ToolbarAnchor, or content that is not a ToolbarSlot, leaves
            // toolbarSlot null.
            ToolbarAnchor toolbarAnchor = anchor instanceof ToolbarAnchor ? (ToolbarAnchor) anchor : null;
            SlotContent slotContent = toolbarAnchor != null ? toolbarAnchor.content : null;
            ToolbarSlot toolbarSlot = slotContent instanceof ToolbarSlot ? (ToolbarSlot) slotContent : null;
            LinkedHashMap linkedHashMap = RenderModifiers.DEFAULTS;
            ComposeModifier composeModifierResolve = RenderModifiers.resolve(props.getModifiers(), scope.density, anchor, scope.layoutDirection, composer, 64);
            // Each layout call runs in its own replace group under a distinct key.
            if (findSlotView != null) {
                composer.startReplaceGroup(-360483364);
                ToolbarLayouts.layoutWithContent(composableLambdaRememberRetained, composeModifierResolve, floatingToolbarColors, null, toolbarSlot, null, 0, null, 0.0f, 0.0f, RetainedStates.rememberRetained(-754015553, new ToolbarContentLambda(scope, 7), composer), composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-360203217);
                ToolbarLayouts.layout(composeModifierResolve, floatingToolbarColors, null, toolbarSlot, null, 0.0f, 0.0f, RetainedStates.rememberRetained(-1063106219, new ToolbarContentLambda(scope, 8), composer), composer, 6);
                composer.endReplaceableGroup(false);
            }
        }
        // The restart block captures the original i, so a re-run receives the caller's flags
        // rather than dirty.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeContentLambda(scope, props, i, 19);
        }
    }
}
