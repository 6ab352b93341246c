// Stand-in for CameraX's camera control state adapter (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class c_2 {
    public final Object zoomControl;
    public final Object evCompControl;
    public final Object torchControl;
    public final Object requestControl;

    public c_2(Object zoomControl, Object evCompControl, Object torchControl, Object requestControl) {
        this.zoomControl = zoomControl;
        this.evCompControl = evCompControl;
        this.torchControl = torchControl;
        this.requestControl = requestControl;
    }
}
