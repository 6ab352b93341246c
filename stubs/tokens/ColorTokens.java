// Stand-in for Material 3's loading indicator tokens (not served): the colour roles of the indicators.
package tokens;

public final class ColorTokens {
    public static final ColorToken indicatorColor = ColorToken.Primary;
    public static final ColorToken containedIndicatorColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken containerColor = ColorToken.PrimaryContainer;
}
