// Stand-in for Compose UI's pointer input change under a short name (not served): its packed position.
package b2;

public class u_2 {
    public final long c;

    public u_2(long c) {
        this.c = c;
    }
}
