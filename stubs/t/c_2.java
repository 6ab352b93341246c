// Stand-in for CameraX's camera control state adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class c_2 {
    public c_2(Object zoomControl, Object evCompControl, Object torchControl, Object requestControl) {
    }
}
