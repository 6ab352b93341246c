// Stand-in for Compose's Fill (not served): the fill draw style.
package draw;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
