// Stand-in for Compose's TextFieldPreparedSelection (not served): the selection a key command moves over the text; characters and words are found with java.text.BreakIterator, lines at line breaks.
package editing;

import app.dispatch2.LayoutHolder;
import input.CommitText;
import input.FieldValue;
import java.text.Bidi;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.DefaultSpacing;
import text.StyledText;
import text.TextLayout;

public final class InputConnectionState {
    public final FieldValue original;
    public final StyledText annotated;
    public final TextLayout layout;
    public final LayoutHolder pageLayout;
    public final ViewSlot columnCache;
    public long selection;

    public InputConnectionState(FieldValue original, TextLayout layout, LayoutHolder pageLayout, ViewSlot columnCache) {
        this.original = original;
        this.annotated = original.annotated;
        this.selection = original.selection;
        this.layout = layout;
        this.pageLayout = pageLayout;
        this.columnCache = columnCache;
    }

    private int end() {
        return DefaultSpacing.end(selection);
    }

    public void select(int start, int end) {
        selection = DefaultSpacing.of(start, end);
    }

    public boolean isLtr() {
        // Compose takes the paragraph direction at the caret from the text layout; this stub takes
        // the base direction of the whole text with java.text.Bidi.
        return new Bidi(annotated.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public int precedingCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotated.text);
        int index = end() == 0 ? BreakIterator.DONE : characters.preceding(end());
        return index == BreakIterator.DONE ? 0 : index;
    }

    public int nextCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotated.text);
        int index = end() >= annotated.text.length() ? BreakIterator.DONE : characters.following(end());
        return index == BreakIterator.DONE ? annotated.text.length() : index;
    }

    public void moveLeft() {
        int target = isLtr() ? precedingCharacterIndex() : nextCharacterIndex();
        select(target, target);
    }

    public void moveRight() {
        int target = isLtr() ? nextCharacterIndex() : precedingCharacterIndex();
        select(target, target);
    }

    private boolean isWord(int start, int end) {
        for (int i = start; i < end; i++) if (Character.isLetterOrDigit(annotated.text.charAt(i))) return true;
        return false;
    }

    /** The end of the next word after the caret, or the text's end. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int boundary = end();
        while (boundary < annotated.text.length() && (boundary = words.following(boundary)) != BreakIterator.DONE) {
            if (isWord(words.preceding(boundary), boundary)) return boundary;
        }
        return annotated.text.length();
    }

    /** The start of the word before the caret, or 0. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int boundary = end();
        while (boundary > 0 && (boundary = words.preceding(boundary)) != BreakIterator.DONE) {
            if (isWord(boundary, words.following(boundary))) return boundary;
        }
        return 0;
    }

    public void moveToNextParagraph() {
        String text = annotated.text;
        int index = DefaultSpacing.max(selection);
        while (index < text.length() && text.charAt(index) == '\n') index++;
        int next = text.indexOf('\n', index);
        int target = next < 0 ? text.length() : next;
        select(target, target);
    }

    public void moveToPreviousParagraph() {
        String text = annotated.text;
        int index = DefaultSpacing.min(selection);
        while (index > 0 && text.charAt(index - 1) == '\n') index--;
        int target = index == 0 ? 0 : text.lastIndexOf('\n', index - 1) + 1;
        select(target, target);
    }

    /**
     * Compose finds the start and end of the caret's laid out line, so wrapped lines count; this
     * stub looks only for '\n' and leaves the layout unused.
     */
    public int lineStart() {
        return annotated.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public int lineEnd() {
        int next = annotated.text.indexOf('\n', end());
        return next < 0 ? annotated.text.length() : next;
    }

    public void moveToLineStart() {
        int target = lineStart();
        select(target, target);
    }

    public void moveToLineEnd() {
        int target = lineEnd();
        select(target, target);
    }

    /** The offset lines away from the caret's line, at the column kept in the cache. */
    public int lineOffset(TextLayout layout, int lines) {
        int line = layout.lineOf(end());
        // Compose caches a horizontal pixel position for line moves; this stub caches a character
        // count from the line's start instead.
        if (columnCache.column == null) columnCache.column = end() - layout.lineStart(line);
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.lineCount()) return annotated.text.length();
        return Math.min(layout.lineStart(target) + columnCache.column, layout.lineEnd(target));
    }

    public int pageOffset(LayoutHolder pageLayout, int pages) {
        return lineOffset(pageLayout.layout, pages * pageLayout.layout.visibleLines);
    }

    /** Keeps the original selection's start as the anchor of the moved end. */
    public void extendSelection() {
        selection = DefaultSpacing.of(DefaultSpacing.start(original.selection), end());
    }

    /** A collapsed caret deletes what the rule finds; a range is replaced by nothing. */
    public List<Object> deleteWith(Function1<InputConnectionState, Object> rule) {
        if (!DefaultSpacing.isCollapsed(selection)) return Collections.singletonList(new CommitText("", 0));
        Object edit = rule.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
