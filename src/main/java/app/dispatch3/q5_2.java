package app.dispatch3;

/**
 * Gives the colour an outline is drawn in.
 */
public class q5_2 {
    public Object color;

    /**
     * Returns the field as set, which is null until a colour is assigned.
     */
    public Object a() {
        return color;
    }
}
