// Stand-in for Material 3's ColorSchemeKeyTokens (not served): the colour roles of a scheme.
package tokens;

public enum ColorToken {
    Primary, OnPrimary, PrimaryContainer, SecondaryContainer, OnSecondaryContainer, Surface, OnSurface,
    SurfaceContainerLow, Outline, Transparent, SurfaceContainerHighest, OnSurfaceVariant, OutlineVariant
}
