// Stand-in for CameraX camera-pipe's opened camera state under a short name (not served): the state with the camera's info.
package C;

public class x0_2 extends u0 {
    public final r0_2 a;

    public x0_2(r0_2 a) {
        super(false);
        this.a = a;
    }
}
