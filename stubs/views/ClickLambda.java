// Stand-in for Expo UI's click wrappers (not served): pressing calls the view's event callback with a press event.
package views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements functions.SuspendAction {
    private final Function1 onClick;

    public ClickLambda(int kind, Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(new expo.modules.ui.button.ButtonPressedEvent());
        return Unit.INSTANCE;
    }
}
