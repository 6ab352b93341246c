// Stand-in for Material 3's LocalColorScheme (not served): the composition local of the theme, the light scheme by default.
package material;

public final class LocalThemeKey {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal("LocalColorScheme", new ThemeValues(new MaterialTheme()));
}
