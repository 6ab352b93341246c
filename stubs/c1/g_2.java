// Stand-in for Compose's undo recorder under a short name (not served): counts the edits it was told of.
package c1;

public final class g_2 {
    public static int recorded;

    public static void a(d1.TextBuffer buffer, boolean merge, f1.c_2 behavior) {
        recorded++;
    }
}
