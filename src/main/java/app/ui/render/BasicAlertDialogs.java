/*
 * Renders a basic alert dialog whose dismiss callback, modifiers, window options and content come
 * from props and the scope. The body is skipped when scope, props and onDismissRequest all report
 * unchanged. The dismiss callback is wrapped once in a remembered lambda and reused until
 * onDismissRequest itself changes. On exit a restart lambda carrying the same three arguments is
 * stored.
 */
package app.ui.render;

import expo.modules.ui.BasicAlertDialogProps;

import java.util.LinkedHashMap;

import app.compose.content.ComposeRenderLambda;
import app.compose.content.RetainedStates;
import app.dispatch3.DialogViews;
import app.ui.props.DialogContentLambda;
import app.ui.props.ModifierRegistry;
import app.util.SuspendAction;
import events.DismissLambda;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RestartScope;
import scope.RenderScope;
import ui.compose.Modifier;
import window.DialogOptions;

public abstract class BasicAlertDialogs {
    public static final void renderBasicAlertDialog(final RenderScope renderScope, final BasicAlertDialogProps props, final SuspendAction onDismissRequest, Composer composer, final int changed1) {
        Intrinsics.checkNotNullParameter(renderScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1141851281);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = (((changed1 & 8) == 0 ? composer2.changed(renderScope) : composer2.changedInstance(renderScope)) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer2.changedInstance(props) ? 32 : 16;
        }
        // onDismissRequest uses bits 0x180, recording 256 when changed and 128 when unchanged.
        if ((changed1 & 0x180) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the three "unchanged" bits. With all three unchanged, 2 | 16 |
        // 128 = 0x92, and the body is skipped while the composer is skipping.
        if (((dirty & 0x93) == 0x92) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            composer2.startReplaceGroup(5004770);
            // This holds only when the slot is exactly 256, the changed marker. An unchanged
            // callback therefore keeps the remembered wrapper.
            final int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            // On first composition the slot holds the empty marker, so the wrapper is created then
            // too. Afterwards the same instance is passed on, which keeps the dialog's callback
            // stable across recompositions.
            if (dismissChanged != 0 || remembered == ComposerConstants.empty) {
                remembered = new DismissLambda(onDismissRequest, 2);
                composer2.updateRememberedValue(remembered);
            }
            final SuspendAction onDismiss = (SuspendAction) remembered;
            composer2.end(false);
            LinkedHashMap registry = ModifierRegistry.registry;
            final Modifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), renderScope.context, renderScope.composableScope, renderScope.dispatcher, composer2, 64);
            // The options are rebuilt on every run of the body from the four property flags in
            // props.
            DialogOptions properties = new DialogOptions(props.getProperties().getDismissOnBackPress(), props.getProperties().getDismissOnClickOutside(), props.getProperties().getUsePlatformDefaultWidth(), props.getProperties().getDecorFitsSystemWindows(), 228);
            DialogViews.basicAlertDialog(onDismiss, modifier, properties, RetainedStates.rememberRetained(-1536362891, new DialogContentLambda(renderScope, 0), composer2), composer2, 0xC00);
        }
        final RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Carries changed1 and all three arguments, so a restart reruns this method with the
            // original inputs.
            scopeUpdate.block = new ComposeRenderLambda(changed1, 10, renderScope, props, onDismissRequest);
        }
    }
}
