// Stand-in for Kotlin's Unit under a second short name (not served): the same unit value as fb.t_2, and Kotlin's own as INSTANCE.
package fb;

public class Unit {
    public static final t_2 a = t_2.a;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
