// Stand-in for CameraX's shared stream configuration (not served): the shared instance.
package z;

public final class e_2 {
    public static final e_2 a = new e_2();
}
