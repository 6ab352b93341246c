// Stand-in for CameraX's stream key under a short name (not served): its sensor angle and mirroring.
package a0;

public class b_2 {
    public int f;
    public boolean g;
}
