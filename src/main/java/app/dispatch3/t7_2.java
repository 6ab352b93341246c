package app.dispatch3;

/**
 * Time picker colours: the selector and the selected content.
 */
public class t7_2 {
    /**
     * Both default to 0 until assigned, so an unset colour reads as 0.
     */
    public long b;
    public long e;
}
