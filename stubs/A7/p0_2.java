// Stand-in for CameraX camera-pipe's camera error mapping under a short name (not served): the error code of an open failure.
package A7;

public final class p0_2 {
    public static int a(Exception e) {
        return e instanceof SecurityException ? 2 : e instanceof IllegalArgumentException ? 3 : 1;
    }
}
