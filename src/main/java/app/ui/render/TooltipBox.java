package app.ui.render;

import app.compose.Composer;
import app.compose.ComposerBase;
import app.ui.scope.ContentScope;
import expo.compose.NameOrKind;
import expo.modules.ui.TooltipBoxViewProps;

/**
 * Expo UI's tooltip box: draws the tooltip and content slots by name.
 */
public final class TooltipBox {
    /**
     * tooltip and content must not be null, since their value is read; only those values are
     * drawn.
     */
    public static void render(ContentScope scope, TooltipBoxViewProps props, NameOrKind tooltip, NameOrKind content, ComposerBase composer, int changed) {
        ((Composer) composer).draw("TooltipBox", "isPersistent", props.isPersistent(), "tooltip", tooltip.value, "content", content.value);
    }
}
