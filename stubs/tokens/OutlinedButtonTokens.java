// Stand-in for Material 3's OutlinedButtonTokens (not served): the button's colour roles.
package tokens;

public final class OutlinedButtonTokens {
    public static final ColorToken containerColor = ColorToken.Transparent;
    public static final ColorToken contentColor = ColorToken.Primary;
    public static final ColorToken disabledContainerColor = ColorToken.Transparent;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
}
