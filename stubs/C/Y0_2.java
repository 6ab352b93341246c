// Stand-in for CameraX camera-pipe's open result under a short name (not served): the camera opened, or null.
package C;

public class Y0_2 {
    public final j a;

    public Y0_2(j a) {
        this.a = a;
    }
}
