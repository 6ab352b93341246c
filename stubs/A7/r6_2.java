// Stand-in for a camera query trigger under a short name (not served): runs the query it is given.
package A7;

public final class r6_2 {
    public static void a(Runnable query) {
        query.run();
    }
}
