// Stand-in for Material 3's ColorSchemeKt under a short name (not served): a role's colour and the content colour for a container, from the theme the composition provides.
package j1;

import app.dispatch3.B0_2;
import app.dispatch3.y0_2;
import tokens.ColorToken;

public final class z0_2 {
    private static y0_2 scheme(p1.I_2 composer) {
        return ((app.dispatch3.B3_2) composer.j(app.dispatch3.D3_2.b)).a;
    }

    public static long e(ColorToken token, p1.I_2 composer) {
        return B0_2.color(scheme(composer), token);
    }

    /** The content colour for a container colour of the scheme; unspecified for other colours. */
    public static long b(long containerColor, p1.I_2 composer) {
        y0_2 scheme = scheme(composer);
        // Fewer pairs than Material 3, which also maps secondary, tertiary and error containers.
        ColorToken[][] pairs = {{ColorToken.Primary, ColorToken.OnPrimary},
            {ColorToken.SecondaryContainer, ColorToken.OnSecondaryContainer}, {ColorToken.Surface, ColorToken.OnSurface},
            {ColorToken.SurfaceContainerLow, ColorToken.OnSurface}, {ColorToken.SurfaceContainerHighest, ColorToken.OnSurface}};
        for (ColorToken[] pair : pairs) {
            if (B0_2.color(scheme, pair[0]) == containerColor) {
                return B0_2.color(scheme, pair[1]);
            }
        }
        return N1.t_2.g;
    }
}
