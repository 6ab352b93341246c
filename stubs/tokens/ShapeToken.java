// Stand-in for Material 3's ShapeKeyTokens (not served): the shape roles of a theme.
package tokens;

public enum ShapeToken {
    CornerFull, CornerLarge, CornerMedium
}
