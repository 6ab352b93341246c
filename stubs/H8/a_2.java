// Stand-in for ML Kit's model availability under a short name (not served): the bundled (thick) model is not in this host.
package H8;

public final class a_2 {
    public static boolean c() {
        return false;
    }
}
