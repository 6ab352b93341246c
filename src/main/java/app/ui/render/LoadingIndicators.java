/*
 * Renders the plain and the contained loading indicator from props. Each method checks scope and
 * props for changes and may skip, then applies the modifier chain. Each color is taken from props
 * or, when that yields null, resolved from a theme color token. A progress-driven indicator is
 * chosen when props carry a progress state, and a plain one otherwise. Progress is wrapped in a
 * remembered lambda that is rebuilt only when the state instance changes, and each method stores a
 * restart lambda with its original arguments on exit.
 */
package app.ui.render;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.state.ObservableState;

import java.util.LinkedHashMap;

import app.compose.content.ComposeContentLambda;
import app.dispatch3.ColorSchemes;
import app.dispatch3.LoadingIndicatorViews;
import app.dispatch3.ThemeDefaults;
import app.graphics.ColorValue;
import app.ui.props.ModifierRegistry;
import app.ui.props.ProgressLambda;
import app.util.SuspendAction;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RestartScope;
import scope.RenderScope;
import tokens.ColorTokens;
import ui.compose.Modifier;

/**
 * Extension functions for rendering loading indicators in Compose.
 */
public abstract class LoadingIndicators {

    /**
     * Renders a loading indicator.
     */
    public static final void renderLoadingIndicator(RenderScope parent, LoadingIndicatorProps props, Composer composer, int changedMask) {
        Intrinsics.checkNotNullParameter(parent, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(599588265);
        int dirty;
        // Bits 0x6 describe the scope: the caller's value is kept when nonzero, otherwise 4
        // (changed) or 2 (unchanged) is computed here.
        if ((changedMask & 6) == 0) {
            dirty = (((changedMask & 8) == 0 ? composerImpl.changed(parent) : composerImpl.changedInstance(parent)) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        // With scope unchanged (2) and props unchanged (16), 0x12 & 0x13 equals 18, and the body
        // is skipped while the composer is skipping.
        if ((((changedMask & 0x30) == 0 ? dirty | (composerImpl.changedInstance(props) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RenderScope renderScope = parent;
            LinkedHashMap registry = ModifierRegistry.registry;
            Modifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), renderScope.context, renderScope.composableScope, renderScope.dispatcher, composerImpl, 64);
            ColorValue customColor = ColorConversions.toColorValue(props.getColor());
            // The color choice sits in its own group, entered on both branches, so the slots after
            // it line up whether or not a custom color is given.
            composerImpl.startReplaceGroup(678712717);
            long color;
            // A null conversion result falls back to the theme's indicator color token; otherwise
            // the custom color's packed long value is used.
            if (customColor == null) {
                float baseValue = ThemeDefaults.baseValue;
                color = ColorSchemes.resolve(ColorTokens.indicatorColor, composerImpl);
            } else {
                color = customColor.value;
            }
            composerImpl.end(false);
            ObservableState progress = props.getProgress();
            // The two branches open groups with different keys. Switching progress between null
            // and non-null therefore replaces the other branch's slots instead of reusing them.
            if (progress != null) {
                composerImpl.startReplaceGroup(-434604456);
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changedInstance(progress);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt when a different progress instance arrives or the slot is
                // still empty. The same state keeps the same provider lambda.
                if (changed || remembered == ComposerConstants.empty) {
                    remembered = new ProgressLambda(progress, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                SuspendAction progressProvider = (SuspendAction) remembered;
                composerImpl.end(false);
                LoadingIndicatorViews.progressIndicator(progressProvider, modifier, color, null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-434441024);
                // Without progress, only the modifier and color are passed to the plain indicator.
                LoadingIndicatorViews.indicator(modifier, color, null, composerImpl, 0);
                composerImpl.end(false);
            }
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(parent, props, changedMask, 26);
        }
    }

    /**
     * Renders a contained loading indicator.
     */
    public static final void renderContainedLoadingIndicator(RenderScope parent, ContainedLoadingIndicatorProps props, Composer composer, int changedMask) {
        Intrinsics.checkNotNullParameter(parent, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1656221893);
        int dirty;
        // The change and skip checks match renderLoadingIndicator: scope bits 0x6, props bits
        // 0x30, and skipping when both are unchanged.
        if ((changedMask & 6) == 0) {
            dirty = (((changedMask & 8) == 0 ? composerImpl.changed(parent) : composerImpl.changedInstance(parent)) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((((changedMask & 0x30) == 0 ? dirty | (composerImpl.changedInstance(props) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RenderScope renderScope = parent;
            LinkedHashMap registry = ModifierRegistry.registry;
            Modifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), renderScope.context, renderScope.composableScope, renderScope.dispatcher, composerImpl, 64);
            // The indicator color and the container color fall back independently. Each has its
            // own group and its own token, so setting one in props leaves the other on the theme
            // value.
            ColorValue customColor = ColorConversions.toColorValue(props.getColor());
            composerImpl.startReplaceGroup(-1803619342);
            long color;
            if (customColor == null) {
                float baseValue = ThemeDefaults.baseValue;
                color = ColorSchemes.resolve(ColorTokens.containedIndicatorColor, composerImpl);
            } else {
                color = customColor.value;
            }
            composerImpl.end(false);
            ColorValue customContainerColor = ColorConversions.toColorValue(props.getContainerColor());
            composerImpl.startReplaceGroup(-1803616101);
            long containerColor;
            // A null container color resolves the containerColor token, separate from the
            // indicator color above.
            if (customContainerColor == null) {
                float baseValue = ThemeDefaults.baseValue;
                containerColor = ColorSchemes.resolve(ColorTokens.containerColor, composerImpl);
            } else {
                containerColor = customContainerColor.value;
            }
            composerImpl.end(false);
            ObservableState progress = props.getProgress();
            // Progress selects the progress-driven contained indicator; its wrapper is remembered
            // and keyed on the progress instance as in the plain method.
            if (progress != null) {
                composerImpl.startReplaceGroup(-77367421);
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changedInstance(progress);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerConstants.empty) {
                    remembered = new ProgressLambda(progress, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                SuspendAction progressProvider = (SuspendAction) remembered;
                composerImpl.end(false);
                // The container color is passed before the indicator color, the same order used by
                // containedIndicator below.
                LoadingIndicatorViews.containedProgressIndicator(progressProvider, modifier, containerColor, color, null, null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-77147445);
                LoadingIndicatorViews.containedIndicator(modifier, containerColor, color, null, null, composerImpl, 0);
                composerImpl.end(false);
            }
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the original scope, props and mask, so recomposition reruns this
            // method alone.
            endRestartGroup.block = new ComposeContentLambda(parent, props, changedMask, 25);
        }
    }
}
