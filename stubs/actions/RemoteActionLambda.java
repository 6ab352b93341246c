// Stand-in for Compose's remote action click lambda (not served): sends the action's intent.
package actions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionLambda implements Function0<Unit> {
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
