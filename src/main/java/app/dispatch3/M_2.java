package app.dispatch3;

/** A card's elevation, in dp. */
public final class M_2 {
    public final float a;

    /**
     * Stores the elevation in dp; any float, negatives included, is kept.
     */
    public M_2(float a) {
        this.a = a;
    }
}
