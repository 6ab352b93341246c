// Stand-in for a Compose packed offset holder (not served): holds the packed value.
package M1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
