package camera.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A field menu item action: runs the operation, then the finish if there is one.
 */
public final class DispatchCallback implements Function0<Unit> {
    public final Function0<?> run;
    public final int kind;
    public final Function0<?> finish;

    public DispatchCallback(Function0<?> run, int kind, Function0<?> finish) {
        this.run = run;
        this.kind = kind;
        this.finish = finish;
    }

    @Override
    public Unit invoke() {
        // run goes first and must not be null. If it throws, finish is skipped.
        run.invoke();
        // A null finish is allowed. kind is not read.
        if (finish != null) finish.invoke();
        return Unit.INSTANCE;
    }
}
