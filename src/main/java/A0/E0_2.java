// A Compose magnifier configuration, under its short name: its two values.
package A0;

public class E0_2 {
    public final Object a;
    public final Object b;

    /**
     * Both values are fixed at construction and never reassigned.
     */
    public E0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
