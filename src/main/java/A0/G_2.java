package A0;

/** A border: its width in dp and its brush (a packed colour). */
public final class G_2 {
    public final float a;
    public final Object b;

    /**
     * Width comes first, then brush; u_2.a takes them the other way round.
     */
    public G_2(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
