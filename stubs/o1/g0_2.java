// Stand-in for Material 3's ScrimTokens under a short name (not served): the scrim's colour role.
package o1;

public final class g0_2 {
    public static final tokens.ColorToken a = tokens.ColorToken.OnSurface;
}
