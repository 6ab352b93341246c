// Stand-in for Compose's DrawContext (not served): its canvas, transform and saved state count.
package canvas;

import graphics.CanvasTarget;
import wrappers.DelegatingContext;

public final class DrawContext {
    public final CanvasTarget canvas = new CanvasTarget();
    public final Object transform = new DelegatingContext(this);
    public long size;
    public long saved;

    public CanvasTarget canvas() {
        return canvas;
    }

    public long saveState() {
        return saved++;
    }

    public void restoreState(long state) {
        saved = state;
    }
}
