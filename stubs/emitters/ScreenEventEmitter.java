// Stand-in for the screens library's event emitter (not served): its context, view tag and event dispatcher.
package emitters;

public final class ScreenEventEmitter {
    public final Object reactContext;
    public final int viewTag;
    public final Object eventDispatcher;

    public ScreenEventEmitter(Object reactContext, int viewTag, Object eventDispatcher) {
        this.reactContext = reactContext;
        this.viewTag = viewTag;
        this.eventDispatcher = eventDispatcher;
    }
}
