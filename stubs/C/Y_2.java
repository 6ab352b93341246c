// Stand-in for a CameraX request under a short name (not served): whether it is done.
package C;

public class Y_2 {
    public boolean b;
}
