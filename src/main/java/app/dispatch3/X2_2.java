package app.dispatch3;

/**
 * A node that draws an indicator in the colour its animatable holds.
 */
public class X2_2 {
    /**
     * Starts null until assigned; reassigning swaps the animatable the indicator draws from.
     */
    public y0.b_2 A0;
}
