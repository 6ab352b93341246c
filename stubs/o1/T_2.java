// Stand-in for Material 3's NavigationBarTokens under a short name (not served): the container colour role.
package o1;

public final class T_2 {
    public static final tokens.ColorToken a = tokens.ColorToken.SurfaceContainerLow;
}
