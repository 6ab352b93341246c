// Stand-in for Compose's DrawScope (not served): its size and canvas.
package drawscope;

import app.graphics.Canvas;

public class DrawScope {
    public long size;
    public Canvas canvas;

    public long size() {
        return size;
    }

    public DrawScope drawContext() {
        return this;
    }

    public Canvas canvas() {
        return canvas;
    }
}
