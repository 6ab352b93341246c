// Stand-in for a lock owner under a short name (not served): the mutex its blocks run under.
package A;

public class g_2 {
    public final Yc.c_2 y = new Yc.c_2();
}
