package app.ui.render;

/** The row scope a navigation bar item is composed in: the composable scope when it is one, else null. */
public final class ItemInfoResolver {
    public static J0.C0_2 resolve(Ia.d_2 context) {
        // Any other context, or null, gives null instead of a cast failure.
        return context instanceof J0.C0_2 ? (J0.C0_2) context : null;
    }
}
