package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a pager command (mode 0 animateScrollToPage, 1 scrollToPage): registers the function under
 * the command's name on the pager's view, so that the page JS gives runs the latest action with it.
 */
public final class PageCommandHandler implements Function1<Object, Object> {
    private final app.compose.scope.ComposeScope scope;
    private final expo.compose.NameOrKind command;
    private final app.runtime.UpdatedRef action;

    public PageCommandHandler(app.compose.scope.ComposeScope scope, expo.compose.NameOrKind command, app.runtime.UpdatedRef action,
            int mode) {
        this.scope = scope;
        this.command = command;
        this.action = action;
    }

    /**
     * The wrapper reads action.value on each call, so a command runs the action that is current
     * then, not the one seen when it was registered.
     */
    @Override
    public Object invoke(Object effectScope) {
        ((expo.modules.kotlin.views.ComposeFunctionHolder<?>) scope.container).functions.put(command.value,
                (Function2<Object, Object, Object>) (page, continuation) -> ((Function2) action.value).invoke(page, continuation));
        return Unit.INSTANCE;
    }
}
