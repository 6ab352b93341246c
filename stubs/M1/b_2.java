// Stand-in for a Compose draw scope and packed offset holder under a short name (not served): holds the packed value.
package M1;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long a) {
        this.a = a;
    }
}
