// Stand-in for Expo UI's dismiss callback (not served): calls the dialog's onDismissRequest.
package events;

public final class DismissLambda implements app.util.SuspendAction {
    private final kotlin.jvm.functions.Function0 onDismissRequest;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        return onDismissRequest.invoke();
    }
}
