package app.camera.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import requests.HandleMode;
import requests.PreviewState;

/**
 * A selection manager's menu item action: runs the operation, sets the handles it leaves, then runs the finish.
 */
public final class MenuItemAction implements Function0<Unit> {
    public final Function0<?> run;
    public final Function0<?> finish;
    public final PreviewState manager;
    public final HandleMode handles;
    public final int kind;

    public MenuItemAction(Function0<?> run, Function0<?> finish, PreviewState manager, HandleMode handles, int kind) {
        this.run = run;
        this.finish = finish;
        this.manager = manager;
        this.handles = handles;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The operation runs first and finish runs last, with the handle state set between them.
        run.invoke();
        manager.setHandleState(handles);
        // Only finish may be null, and a null finish is skipped; run and manager are called
        // without a check.
        if (finish != null) finish.invoke();
        return Unit.INSTANCE;
    }
}
