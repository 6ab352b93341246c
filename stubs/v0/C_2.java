// Stand-in for Compose's MutableLongList under a short name (not served): its storage and size.
package v0;

public class C_2 {
    public long[] a;
    public int b;

    public C_2(int capacity) {
        a = new long[capacity];
    }

    public C_2() {
        this(16);
    }
}
