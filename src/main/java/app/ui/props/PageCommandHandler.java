package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a pager command (mode 0 animateScrollToPage, 1 scrollToPage): when JS gives it a page,
 * runs the latest action with it.
 */
public final class PageCommandHandler implements Function1<Object, Object> {
    private final expo.compose.NameOrKind command;
    private final app.runtime.UpdatedRef action;

    public PageCommandHandler(app.compose.scope.ComposeScope scope, expo.compose.NameOrKind command, app.runtime.UpdatedRef action,
            int mode) {
        this.command = command;
        this.action = action;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (command.value != null) {
            ((Function2) action.value).invoke(Integer.parseInt(command.value), null);
        }
        return Unit.INSTANCE;
    }
}
