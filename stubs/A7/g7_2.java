// Stand-in for CameraX's feature group check under a short name (not served): the camera must support each feature of the group.
package A7;

public final class g7_2 {
    public static void a(O.C_2 camera, F3.b_2 request, K.c_2 group) {
        if (!camera.supports(group)) {
            throw new IllegalArgumentException("Unsupported feature group " + group.a);
        }
    }
}
