// Stand-in for Material 3's button shape token (not served).
package tokens;

public final class ShapeTokens {
    public static final ShapeToken buttonShape = ShapeToken.CornerFull;
}
