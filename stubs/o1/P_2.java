// Stand-in for Material 3's MenuTokens under a short name (not served): the menu's container colour role.
package o1;

public final class P_2 {
    public static final tokens.ColorToken a = tokens.ColorToken.SurfaceContainerLow;
}
