// Stand-in for CameraX's feature group under a short name (not served): its features.
package K;

public class c_2 {
    public final java.util.Collection a;

    public c_2(java.util.Collection a) {
        this.a = a;
    }
}
