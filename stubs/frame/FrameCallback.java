// Stand-in for Compose's Android UI dispatcher (not served): runs tasks on its handler; its frame clock is keyed in the context.
package frame;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameCallback extends CoroutineDispatcher {
    public static final Companion shared = new Companion();
    public final Choreographer choreographer;
    public final Handler handler;
    public final Clock frameClock;

    public FrameCallback(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new Clock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only posts to the handler; Compose's AndroidUiDispatcher queues blocks and also drains
        // them in a Choreographer frame callback.
        handler.post(block);
    }

    public static final class Companion {
    }

    public static final class Clock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<Clock> KEY = new CoroutineContext.Key<Clock>() {
        };
        public final Choreographer choreographer;

        public Clock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
