// Stand-in for Material 3's TonalButtonTokens (not served): the button's colour roles and disabled opacities.
package tokens;

public final class TonalButtonTokens {
    public static final ColorToken containerColor = ColorToken.SecondaryContainer;
    public static final ColorToken contentColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken disabledContainerColor = ColorToken.OnSurface;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final float disabledContentOpacity = 0.38f;
}
