package app.ui.render;

import app.compose.Composer;
import app.compose.ComposerBase;
import app.ui.scope.ContentScope;
import expo.modules.ui.SegmentedButtonProps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Expo UI's segmented button row: draws the options with the selected one, a press and an option
 * callback.
 */
public final class SegmentedButton {
    /**
     * Options and the selected index are drawn as given; nothing here checks the index against the
     * options. scope and changed are not read.
     */
    public static void render(ContentScope scope, SegmentedButtonProps props, Function0 onClick, Function1 onOptionSelected, ComposerBase composer, int changed) {
        ((Composer) composer).draw("SegmentedButton", "options", props.getOptions(), "selectedIndex", props.getSelectedIndex(),
                "onClick", onClick, "onOptionSelected", onOptionSelected);
    }
}
