package app.ui.render;

/**
 * A stroke cap name from JS props ("butt", "round", "square") as a Compose stroke cap, or null
 * for none or another name.
 */
public final class CapMapper {
    public static N1.V_2 toStrokeCap(String cap) {
        // A switch on a null String throws NullPointerException, so null is handled first.
        if (cap == null) {
            return null;
        }
        // Matching is case-sensitive, so "Round" gives null.
        switch (cap) {
            case "butt":
                return new N1.V_2(0);
            case "round":
                return new N1.V_2(1);
            case "square":
                return new N1.V_2(2);
            default:
                return null;
        }
    }
}
