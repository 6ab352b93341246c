package app.dispatch3;

/** A card's colours: container, content, and both when disabled. */
public final class L_2 {
    /**
     * In order: container, content, disabled container, disabled content.
     */
    public final long a, b, c, d;

    public L_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A copy where each unspecified colour keeps this one's. */
    public L_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new L_2(or(container, a), or(content, b), or(disabledContainer, c), or(disabledContent, d));
    }

    private static long or(long color, long fallback) {
        // Passing N1.t_2.g keeps the existing colour; any other value replaces it, field by field.
        return color != N1.t_2.g ? color : fallback;
    }
}
