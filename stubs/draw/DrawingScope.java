// Stand-in for Compose's DrawScope (not served): records the shapes drawn through it.
package draw;

import canvas.DrawContext;
import graphics.DrawScope;

public final class DrawingScope {
    public final DrawContext context = new DrawContext();

    public DrawContext drawContext() {
        return context;
    }

    public static void drawRoundRect(DrawingScope scope, DrawScope brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        // Nothing is drawn here: Compose paints with the brush, corner radius, alpha, colour
        // filter and blend mode, and this stub drops them all.
        scope.context.canvas.calls.add("roundRect " + Long.toHexString(topLeft) + " " + Long.toHexString(size)
                + (style instanceof StrokeStyle ? " stroke " + ((StrokeStyle) style).width : " fill"));
    }

    public static void drawRect(DrawingScope scope, DrawScope brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int mask) {
        scope.context.canvas.calls.add("rect " + Long.toHexString(topLeft) + " " + Long.toHexString(size)
                + (style instanceof StrokeStyle ? " stroke " + ((StrokeStyle) style).width : " fill"));
    }
}
