// Stand-in for Compose's pointer helpers holder under a short name (not served): the instance touched before a pointer state is built.
package F0;

public final class D1_2 {
    public static final D1_2 a = new D1_2();

    /** Tap and press detection: no window sends pointer events here, so nothing is detected. */
    public static void d(Object pointerScope, Object onPress, Object onTap, int defaults) {
    }
}
