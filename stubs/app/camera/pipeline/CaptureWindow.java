// Stand-in for Compose's lazy layout info under another name (not served): the visible items and paddings.
package app.camera.pipeline;

import app.ui.units.Density;

public class CaptureWindow {
    public Object visibleItems;
    public int viewportSize, beforeContentPadding, afterContentPadding, itemSpacing;
    public Density density;
}
