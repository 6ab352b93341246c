package app.dispatch3;

/** The menu's default tonal elevation, in dp. */
public final class E3_2 {
    /**
     * Three dp of tonal elevation for a menu.
     */
    public static final float a = 3f;
}
