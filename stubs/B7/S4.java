// Stand-in for a frame statistics reporter (not served): counts the reports asked for.
package B7;

public final class S4 {
    public static int reports;

    public static void b() {
        reports++;
    }
}
