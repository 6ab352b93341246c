package app.dispatch3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A completion handler; kind 21 gives back the use of each surface once the setup ends.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        // Every surface's use count drops by one whatever the cause, null included; target must be
        // a list of DeferrableSurface.
        for (Object surface : (List) target) {
            ((O.DeferrableSurface) surface).useCount--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
