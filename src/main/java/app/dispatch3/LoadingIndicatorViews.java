/*
 * Records Material 3 loading indicators on the composer as named draw calls. The determinate forms
 * evaluate their progress action and pass its result, and the indeterminate forms record only the
 * modifier and colours. Plain indicators draw as LoadingIndicator, and contained ones draw as
 * ContainedLoadingIndicator, which also records the container colour.
 */
package app.dispatch3;

/** Material 3's loading indicators, plain and contained: determinate ones draw their progress, indeterminate ones none. */
public final class LoadingIndicatorViews {
    /**
     * Invokes the progress action once on each call and records the value it returns at that
     * moment as the drawn progress.
     */
    public static void progressIndicator(app.util.SuspendAction progress, Object modifier, long color, Object polygons, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("LoadingIndicator", "progress", progress.invoke(), "modifier", modifier, "color", color);
    }

    public static void indicator(Object modifier, long color, Object polygons, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("LoadingIndicator", "modifier", modifier, "color", color);
    }

    public static void containedProgressIndicator(app.util.SuspendAction progress, Object modifier, long containerColor, long color,
            Object containerShape, Object polygons, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("ContainedLoadingIndicator", "progress", progress.invoke(), "modifier", modifier, "containerColor", containerColor, "color", color);
    }

    public static void containedIndicator(Object modifier, long containerColor, long color, Object containerShape, Object polygons,
            runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("ContainedLoadingIndicator", "modifier", modifier, "containerColor", containerColor, "color", color);
    }
}
