// Stand-in for Compose UI's wrapped composition (not served): its disposed flag, lifecycle, content and composition.
package i2;

public class e1_2 {
    public boolean X;
    public Object Z;
    public androidx.lifecycle.w_2 Y;
    public p1.r_2 y;
}
