// Stand-in for Kotlin's Unit under a short name (not served): the one unit value.
package fb;

public final class t_2 extends Unit {
    public static final t_2 a = new t_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
