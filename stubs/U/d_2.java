// Stand-in for AndroidX's Pair under a short name (not served): two values.
package U;

public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
