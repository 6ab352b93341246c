package camera.tasks;

import text.TextLayout;

/**
 * Finds the text offset under a point of a laid out field whose lines and characters have fixed sizes.
 */
public final class TaskState {
    public final TextLayout layout;
    public final float charWidth;
    public final float lineHeight;

    public TaskState(TextLayout layout, float charWidth, float lineHeight) {
        this.layout = layout;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The point is packed x high, y low. */
    public int offsetAt(long point) {
        // High 32 bits hold x's float bits, low 32 bits hold y's.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        int line = Math.max(0, Math.min((int) (y / lineHeight), layout.lineCount() - 1));
        int start = layout.lineStart(line);
        // Column is rounded, then clamped to the line's start and end; for example x 37 with
        // charWidth 10 gives start + 4.
        return Math.max(start, Math.min(start + Math.round(x / charWidth), layout.lineEnd(line)));
    }
}
