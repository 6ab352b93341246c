// Stand-in for CameraX's camera control adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class b_2 {
    public b_2(Object properties, Object evCompControl, Object flashControl, Object focusControl, Object stillCaptureControl, Object torchControl, Object requestControl, Object zoomControl, Object callbackMap, Object requestListener, Object useCaseManager, Object threads, Object previewControl) {
    }
}
