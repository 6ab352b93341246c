// Stand-in for Compose's TextPainter (not served): paints a text layout on a canvas.
package text;

import graphics.CanvasTarget;

public final class TextRangeUtils {
    public static void paint(CanvasTarget canvas, TextLayout layout) {
        canvas.calls.add("text " + layout.input.text);
    }
}
