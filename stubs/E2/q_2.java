// Stand-in for Compose's Velocity under a short name (not served): the packed x and y velocity.
package E2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
