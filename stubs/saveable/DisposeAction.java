// Stand-in for Compose's DisposableEffectResult (not served): undoes what its effect did: kind 0 drops a key's registry, kind 1 removes a lifecycle observer and runs onDispose.
package saveable;

import androidx.lifecycle.u_2;
import functions.Provider;

public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((TargetNode) first).registries.remove(second);
        } else {
            ((u_2) second).g().f(third);
            ((Provider) first).invoke();
        }
    }
}
