/*
 * A composable that renders a snackbar host. It remembers a SnackbarHostState and a coroutine
 * scope across compositions and builds a CoroutineTask bound to both. It runs a disposable effect
 * keyed on showSnack.value whose body captures the scope, showSnack and the task holder. The host
 * gets a modifier built from the props and a content lambda that captures the first SnackbarView
 * child. The rememberedValue calls read slots in a fixed order, so that order must stay the same
 * in every composition.
 */
package app.ui.render;

import android.view.View;
import android.view.ViewGroup;

import app.async.CoroutineScope;
import app.compose.content.ComposeRenderLambda;
import app.compose.content.RetainedStates;
import app.compose.runtime.CameraControllerRef;
import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.compose.runtime.EmptySlot;
import runtime.RestartScope;
import app.compose.runtime.Slots;
import app.compose.scope.ComposableScope;
import expo.compose.NameOrKind;
import app.coroutines.CoroutineTask;
import app.dispatch3.SnackbarHosts;
import app.dispatch3.SnackbarHostState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.props.ModifierRegistry;
import app.ui.props.SnackbarContentLambda;
import app.ui.props.SnackbarEffectLambda;

import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SnackbarView;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SnackbarHostRenderer {
    public static final void renderSnackbarHost(ComposableScope scope, SnackbarHostProps props, NameOrKind showSnack, Composer renderOwner, int flags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(showSnack, "showSnackbar");
        ComposerImpl composer = (ComposerImpl) renderOwner;
        composer.startRestartGroup(-68077194);
        int changed;
        // Change fields are 0x6 for scope, 0x30 for props and 0x180 for showSnack. Any field the
        // caller leaves at zero is filled in here with its changed value (4/32/256) or its
        // unchanged value (2/16/128).
        if ((flags & 0x6) == 0) {
            changed = (((flags & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(props) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= ((flags & 0x200) == 0 ? composer.changed(showSnack) : composer.changedInstance(showSnack)) ? 256 : 128;
        }
        // The mask 0x93 covers the three low change bits plus bit 0. 146 (0x92) means all three
        // arguments are unchanged with bit 0 clear. Only then, and if the composer allows
        // skipping, is the body skipped.
        if ((changed & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The first composition reads Slots.EMPTY and stores a new state; later compositions
            // reuse it, so the snackbar state survives recomposition.
            if (rememberedState == empty) {
                rememberedState = new SnackbarHostState();
                composer.updateRememberedValue(rememberedState);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) rememberedState;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ViewGroup viewGroup = scope.viewGroup;
            int childCount = viewGroup.getChildCount();
            View childAt = null;
            // Only the first direct SnackbarView child is taken. If there is none, a null
            // snackbarView is passed into the content lambda.
            for (int index = 0; index < childCount; index++) {
                View child = viewGroup.getChildAt(index);
                if (child instanceof SnackbarView) {
                    childAt = child;
                    break;
                }
            }
            SnackbarView snackbarView = (SnackbarView) childAt;
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedTask = composer.rememberedValue();
            // The task is rebuilt when the remembered scope instance changes; otherwise the stored
            // one is reused.
            if (scopeChanged || rememberedTask == empty) {
                rememberedTask = new CoroutineTask(null, coroutineScope, snackbarState, 28);
                composer.updateRememberedValue(rememberedTask);
            }
            Function2 function2 = (Function2) rememberedTask;
            composer.end(false);
            // showSnack's change bits move from 0x380 to 0xe, the scope's move from 0xe to 0x380,
            // and 0x200 is always set. Example: changed 0x104 gives 0x4 | 0x100 | 0x200 = 0x304.
            int effectFlags = ((changed << 6) & 0x380) | (((changed >> 6) & 0xe) | 0x200);
            composer.startReplaceGroup(2099440920);
            CameraControllerRef effect = Effects.rememberUpdatedState(function2, composer);
            String value = showSnack.value;
            composer.startReplaceGroup(-1746271574);
            boolean ownerChanged = composer.changedInstance(scope);
            // The body is rebuilt in three cases: when showSnack changed (checked with changed
            // unless the flags already mark it as changed, 4), when the scope instance changed, or
            // when the task holder changed.
            boolean invalid = ((((effectFlags & 0xe) ^ 6) > 4 && composer.changed(showSnack)) || (effectFlags & 6) == 4) | ownerChanged | composer.changed(effect);
            Object rememberedBody = composer.rememberedValue();
            if (invalid || rememberedBody == empty) {
                rememberedBody = new SnackbarEffectLambda(scope, showSnack, effect, 5);
                composer.updateRememberedValue(rememberedBody);
            }
            Function1 body = (Function1) rememberedBody;
            composer.end(false);
            // The effect is keyed on the snackbar text value, together with the remembered body.
            Effects.disposableEffect(value, body, composer);
            // This closes the group opened before rememberUpdatedState; each startReplaceGroup
            // needs exactly one end.
            composer.end(false);
            LinkedHashMap linkedHashMap = ModifierRegistry.registry;
            // The content lambda is held under key 1575602563 and captures snackbarView and scope.
            SnackbarHosts.snackbarHost(snackbarState,
                    ModifierRegistry.buildModifier(props.getModifiers(), scope.layoutScope, scope.parentScope, scope.extraScope, composer, 64),
                    RetainedStates.composableLambda(1575602563, new SnackbarContentLambda(snackbarView, 0, scope), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, ComposeRenderLambda receives the original flags together with scope, props
        // and showSnack.
        RestartScope writeFence = composer.endRestartGroup();
        if (writeFence != null) {
            writeFence.block = new ComposeRenderLambda(flags, 24, scope, props, showSnack);
        }
    }
}
