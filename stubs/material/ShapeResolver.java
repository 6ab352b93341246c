// Stand-in for Material 3's ShapeKeyTokens.value (not served): the theme's shape for a role.
package material;

import graphics.Shape;
import tokens.ShapeToken;

public final class ShapeResolver {
    public static Shape resolve(ShapeToken token, runtime.Composer composer) {
        // Fixed sizes here, ignoring the theme's shapes, unlike Material 3.
        return new Shape(token.name(), token == ShapeToken.CornerFull ? 50f : token == ShapeToken.CornerLarge ? 16f : 12f);
    }
}
