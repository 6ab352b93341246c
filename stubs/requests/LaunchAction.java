// Stand-in for a menu action of Compose's text fields (not served): launches its suspending block in the scope.
package requests;

import jobs.CoroutineScope;
import jobs.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Object block;

    public LaunchAction(CoroutineScope scope, Object block, int kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Unit invoke() {
        Launcher.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
