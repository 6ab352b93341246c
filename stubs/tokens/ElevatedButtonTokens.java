// Stand-in for Material 3's ElevatedButtonTokens (not served): the button's colour roles and disabled opacity.
package tokens;

public final class ElevatedButtonTokens {
    public static final ColorToken contentColor = ColorToken.Primary;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
}
