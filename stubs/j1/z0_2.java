// Stand-in for Material 3's ColorSchemeKt under a short name (not served): a role's colour and the content colour for a container, from the theme the composition provides.
package j1;

import material.MaterialTheme;
import tokens.ColorToken;

public final class z0_2 {
    private static MaterialTheme scheme(p1.I_2 composer) {
        return ((app.dispatch3.B3_2) composer.j(app.dispatch3.D3_2.b)).a;
    }

    public static long e(ColorToken token, p1.I_2 composer) {
        return scheme(composer).colors.get(token);
    }

    /** The content colour for a container colour of the scheme; unspecified for other colours. */
    public static long b(long containerColor, p1.I_2 composer) {
        MaterialTheme scheme = scheme(composer);
        ColorToken[][] pairs = {{ColorToken.Primary, ColorToken.OnPrimary},
            {ColorToken.SecondaryContainer, ColorToken.OnSecondaryContainer}, {ColorToken.Surface, ColorToken.OnSurface},
            {ColorToken.SurfaceContainerLow, ColorToken.OnSurface}, {ColorToken.SurfaceContainerHighest, ColorToken.OnSurface}};
        for (ColorToken[] pair : pairs) {
            if (scheme.colors.get(pair[0]) == containerColor) {
                return scheme.colors.get(pair[1]);
            }
        }
        return N1.t_2.g;
    }
}
