// Stand-in for Compose runtime's Composer companion under another name (not served): its empty-slot sentinel, the one p1.l_2 holds.
package runtime;

public final class SessionController {
    public static final Marker marker = p1.l_2.a;
}
