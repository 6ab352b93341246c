package A0;

/** Borders of one colour. */
public final class u_2 {
    /**
     * Colour comes first here but second in G_2's constructor; the long is boxed.
     */
    public static G_2 a(long color, float width) {
        return new G_2(width, color);
    }
}
