// Stand-in for Compose's IntervalList.Interval under a short name (not served): start, size and content.
package N0;

public final class l_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public l_2(int start, int size, v_2 content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
