// Stand-in for CameraX's camera state adapter (camera pipe) under a short name (not served): keeps what it was built from.
package t;

public class M_2 {
    public final Object properties;

    public M_2(Object properties) {
        this.properties = properties;
    }
}
