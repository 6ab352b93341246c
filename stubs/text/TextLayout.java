// Stand-in for Compose's TextLayoutResult (not served): the laid out text's lines, split at line breaks, and its style; paths are left to the renderer.
package text;

import android.graphics.Path;

public final class TextLayout {
    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public static final class Input {
        public final String text;
        public final Style style;

        public Input(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    public final Input input;
    public final int visibleLines;

    public TextLayout(Input input, int visibleLines) {
        this.input = input;
        this.visibleLines = visibleLines;
    }

    public int lineOf(int offset) {
        int line = 0;
        // Lines break only at newlines here; Compose also wraps lines at the layout width.
        for (int i = 0; i < offset && i < input.text.length(); i++) if (input.text.charAt(i) == '\n') line++;
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = input.text.indexOf('\n', start);
            if (next < 0) return start;
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        int end = input.text.indexOf('\n', lineStart(line));
        return end < 0 ? input.text.length() : end;
    }

    public int lineCount() {
        return lineOf(input.text.length()) + 1;
    }

    /**
     * Always gives an empty path, unlike Compose, which outlines the range's glyphs.
     */
    public Path pathForRange(int start, int end) {
        return new Path();
    }
}
