// Stand-in for CameraX's camera control adapter (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class b_2 {
    public final Object properties;
    public final Object evCompControl;
    public final Object flashControl;
    public final Object focusControl;
    public final Object stillCaptureControl;
    public final Object torchControl;
    public final Object requestControl;
    public final Object zoomControl;
    public final Object callbackMap;
    public final Object requestListener;
    public final Object useCaseManager;
    public final Object threads;
    public final Object previewControl;

    public b_2(Object properties, Object evCompControl, Object flashControl, Object focusControl, Object stillCaptureControl, Object torchControl, Object requestControl, Object zoomControl, Object callbackMap, Object requestListener, Object useCaseManager, Object threads, Object previewControl) {
        this.properties = properties;
        this.evCompControl = evCompControl;
        this.flashControl = flashControl;
        this.focusControl = focusControl;
        this.stillCaptureControl = stillCaptureControl;
        this.torchControl = torchControl;
        this.requestControl = requestControl;
        this.zoomControl = zoomControl;
        this.callbackMap = callbackMap;
        this.requestListener = requestListener;
        this.useCaseManager = useCaseManager;
        this.threads = threads;
        this.previewControl = previewControl;
    }
}
