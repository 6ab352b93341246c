package camera.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for focus through the requester it holds.
 */
public final class FocusAction implements Function0<Unit> {
    public final Runnable requester;

    public FocusAction(Runnable requester) {
        this.requester = requester;
    }

    @Override
    public Unit invoke() {
        // Runs on the calling thread; an exception from the requester reaches the caller.
        requester.run();
        return Unit.INSTANCE;
    }
}
