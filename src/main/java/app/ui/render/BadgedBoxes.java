/*
 * Renders a badged box inside a restartable group. It first checks whether the scope and props
 * changed and skips the body when neither did and the composer allows skipping. Otherwise it
 * builds the badge content from the "badge" slot view, the modifier chain from props and the main
 * content from the scope, and passes all three to BadgeViews.badgedBox. On exit it stores a
 * restart lambda holding the same arguments, so the group can be rerun on its own.
 */
package app.ui.render;

import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.SlotView;

import java.util.LinkedHashMap;

import app.compose.content.ComposableBlock;
import app.compose.content.ComposeContentLambda;
import app.compose.content.RetainedStates;
import app.dispatch3.BadgeViews;
import app.ui.props.ModifierRegistry;
import app.ui.props.ScopeContentLambda;
import app.ui.props.SlotContentLambda;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import scope.RenderScope;
import ui.compose.Modifier;

public abstract class BadgedBoxes {
    public static final void renderBadgedBox(final RenderScope renderScope, final BadgedBoxProps props, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(renderScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-14405609);
        int dirty;
        // Bits 0x6 carry what the caller knows about renderScope. When they are zero, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded; bit 8 selects an instance
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(renderScope) : composerImpl.changedInstance(renderScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Props use bits 0x30 (32 changed, 16 unchanged). Mask 0x13 keeps bit 0 and both
        // "unchanged" bits: 2 | 16 = 0x12 skips, while changed props give 0x22 & 0x13 = 0x02 and
        // the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(props) ? 32 : 16) : dirty) & 0x13) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SlotView badgeView = SlotTags.findSlotView(renderScope.view, "badge");
            final ComposableBlock badge = RetainedStates.rememberRetained(132927119, new SlotContentLambda(badgeView, 0), composerImpl);
            LinkedHashMap registry = ModifierRegistry.registry;
            final Modifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), renderScope.context, renderScope.composableScope, renderScope.dispatcher, composerImpl, 64);
            final ComposableBlock content = RetainedStates.rememberRetained(-573669487, new ScopeContentLambda(renderScope, 2), composerImpl);
            BadgeViews.badgedBox(badge, modifier, content, composerImpl, 0x186);
        }
        final RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(renderScope, props, changed, 12);
        }
    }
}
