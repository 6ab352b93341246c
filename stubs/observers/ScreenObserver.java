// Stand-in for the screens library's screen observer (not served): its event emitter.
package observers;

import emitters.ScreenEventEmitter;
import nav.NavObserver;

public final class ScreenObserver implements NavObserver {
    public final ScreenEventEmitter eventEmitter;

    public ScreenObserver(ScreenEventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public ScreenEventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
