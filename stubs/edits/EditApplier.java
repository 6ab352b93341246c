// Stand-in for Compose's EditProcessor (not served): applies IME edits to the value it holds and gives the new value.
package edits;

import input.CommitText;
import input.DeleteSurroundingText;
import input.FieldValue;
import java.util.List;
import text.DefaultSpacing;

/**
 * Only CommitText and DeleteSurroundingText are applied here, and any other edit throws, while
 * Compose's EditProcessor applies every EditCommand kind it is given.
 */
public final class EditApplier {
    public FieldValue value;

    public EditApplier(FieldValue value) {
        this.value = value;
    }

    public FieldValue applyEdits(List<?> edits) {
        String text = value.text;
        int start = DefaultSpacing.min(value.selection);
        int end = DefaultSpacing.max(value.selection);
        for (Object edit : edits) {
            if (edit instanceof CommitText) {
                CommitText commit = (CommitText) edit;
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                start = end = Math.max(0, Math.min(cursor, text.length()));
            } else if (edit instanceof DeleteSurroundingText) {
                DeleteSurroundingText delete = (DeleteSurroundingText) edit;
                int after = Math.min(end + delete.lengthAfter, text.length());
                int before = Math.max(0, start - delete.lengthBefore);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end -= start - before;
                start = before;
            } else {
                throw new IllegalArgumentException("Unknown edit " + edit);
            }
        }
        value = new FieldValue(text, DefaultSpacing.of(start, end));
        return value;
    }
}
