// Stand-in for Compose's CanvasDrawScope (not served): its size and draw context.
package draw;

import canvas.DrawContext;

public final class DrawState {
    public final DrawContext context = new DrawContext();

    public long size() {
        return context.size;
    }
}
