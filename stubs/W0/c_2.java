// Stand-in for a Compose shared default under a short name (not served): the value shared by detached nodes.
package W0;

public final class c_2 {
    public static final Object b = new Object();
}
