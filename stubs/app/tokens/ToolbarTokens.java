// Stand-in for Material 3's floating toolbar tokens (not served): the container roles of the standard and vibrant toolbars.
package app.tokens;

public final class ToolbarTokens {
    public static final ColorToken STANDARD_CONTAINER = ColorToken.SurfaceContainer;
    public static final ColorToken VIBRANT_CONTAINER = ColorToken.PrimaryContainer;
}
