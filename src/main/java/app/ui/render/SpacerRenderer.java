/*
 * A composable that renders a layout spacer. Its modifier is built from the props' modifiers plus
 * the scope's layout, parent and extra scopes. The spacer sits inside a restartable group that is
 * skipped when neither scope nor props changed.
 */
package app.ui.render;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import app.compose.scope.ComposableScope;
import app.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.props.ModifierRegistry;
import app.ui.props.PropsRestartLambda;

import expo.modules.ui.SpacerProps;

import java.util.LinkedHashMap;

public abstract class SpacerRenderer {
    public static final void renderSpacer(ComposableScope scope, SpacerProps props, Composer renderOwner, int flags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        ComposerImpl composer = (ComposerImpl) renderOwner;
        composer.startRestartGroup(-1840218239);
        int changed;
        // When a change field is zero, it is computed here: 4 or 2 for scope, and 32 or 16 for
        // props.
        if ((flags & 0x6) == 0) {
            changed = (((flags & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(props) ? 32 : 16;
        }
        // 0x13 covers both change fields plus bit 0. 18 (0x12) means both arguments are unchanged
        // with bit 0 clear, and only then can the body be skipped.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinkedHashMap linkedHashMap = ModifierRegistry.registry;
            SpacerKt.Spacer(ModifierRegistry.buildModifier(props.getModifiers(), scope.layoutScope, scope.parentScope, scope.extraScope, composer, 64), composer);
        }
        RestartScope writeFence = composer.endRestartGroup();
        if (writeFence != null) {
            // When a restart scope exists, it is given scope, props and the original flags.
            writeFence.block = new PropsRestartLambda(scope, props, flags, 13);
        }
    }
}
