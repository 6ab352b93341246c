// Stand-in for a LifecycleEventObserver lambda (not served): hands each event to its function.
package watch;

import kotlin.jvm.functions.Function1;

public final class LifecycleCallback {
    public final Function1<Object, Object> onEvent;

    public LifecycleCallback(int kind, Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }

    public void onStateChanged(Object owner, Object event) {
        onEvent.invoke(event);
    }
}
