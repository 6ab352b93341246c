package app.dispatch3;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs its block when invoked.
 */
public class V1_2 {
    public final Function0 action;

    public V1_2(Function0 action) {
        this.action = action;
    }

    public Object invoke() {
        // Returns whatever the block returns; a null action throws NullPointerException here.
        return action.invoke();
    }
}
