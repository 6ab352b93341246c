// Stand-in for CameraX camera-pipe's camera info under a short name (not served): the camera's id.
package C;

public class r0_2 {
    public final String id;

    public r0_2(String id) {
        this.id = id;
    }
}
