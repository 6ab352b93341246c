// Stand-in for Compose's Size under a short name (not served): its packed value.
package M1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
