// Stand-in for Material 3's SheetBottomTokens under a short name (not served): the sheet's container colour role.
package o1;

public final class m0_2 {
    public static final tokens.ColorToken a = tokens.ColorToken.SurfaceContainerLow;
}
