// Stand-in for Material 3's FabPrimaryTokens (not served): the button's container colour role.
package tokens;

public final class FabTokens {
    public static final ColorToken containerColor = ColorToken.PrimaryContainer;
}
