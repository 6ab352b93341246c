// Stand-in for Compose's Key constants under another name (not served): keys as Compose packs them.
package app.input;

public final class Keys {
    public static final long CONFIRM = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
