// Stand-in for Material 3's FilledButtonTokens (not served): the button's colour roles and disabled opacities.
package tokens;

public final class ContainedButtonTokens {
    public static final ColorToken containerColor = ColorToken.Primary;
    public static final ColorToken contentColor = ColorToken.OnPrimary;
    public static final ColorToken disabledContainerColor = ColorToken.OnSurface;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final float disabledContentOpacity = 0.38f;
}
