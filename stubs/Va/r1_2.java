// Stand-in for Expo UI's command effects (not served): when the command has a request key, runs the latest action kept in the state (kinds 2 to 4).
package Va;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function1<Object, Object> {
    private final Ia.b_2 command;
    private final p1.a0_2 action;

    public r1_2(Ia.s_2 scope, Ia.b_2 command, p1.a0_2 action, int kind) {
        this.command = command;
        this.action = action;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (command.b != null) {
            ((Function2) action.getValue()).invoke(null, null);
        }
        return Unit.INSTANCE;
    }
}
