package ui.compose;

/**
 * The one key that every Weighted element is kept under.
 */
public final class SlotHolder {
    /**
     * One shared instance, matched by identity with this anonymous object.
     */
    public static final jb.g_2 KEY = new jb.g_2() {
    };
}
