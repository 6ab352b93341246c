/*
 * Exercises three separate uses of DispatchAdapter, chosen by the constructor argument. With an
 * UndoHistory it groups edit operations into undo entries. With a ViewManager, the test checks
 * that property values reach the view through the manager's ReactProp setters. With a Charset it
 * decodes byte chunks that may split a multi-byte character. An instance built from a null adapter
 * collects text changes and shifts their original offsets by earlier changes.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;
import collection.ObjectVector;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import editing.TextChange;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import undo.EditOperation;
import undo.UndoHistory;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    /**
     * Puts the same offset in both 32-bit halves, a range that starts and ends at that offset; for
     * example 2 becomes (2 << 32) | 2.
     */
    private static long caret(int offset) {
        return ((long) offset << 32) | offset;
    }

    @Test
    public void typedEditsMergeUntilAnotherKindAndTheChangeListShiftsOriginalOffsets() {
        UndoHistory history = new UndoHistory(100);
        // Typing h and then i at adjacent offsets merges into one entry holding "hi"; the newline
        // starts a second entry and its deletion a third.
        DispatchAdapter undo = new DispatchAdapter(new EditOperation(0, "", "h", caret(0), caret(1), 1000), history);
        undo.record(new EditOperation(1, "", "i", caret(1), caret(2), 1200));
        undo.record(new EditOperation(2, "", "\n", caret(2), caret(3), 1300));
        undo.record(new EditOperation(2, "\n", "", caret(3), caret(2), 1400));
        undo.flush();
        assertEquals(3, history.undoStack.size());
        assertEquals("hi", ((EditOperation) history.undoStack.get(0)).postText);
        assertEquals("\n", ((EditOperation) history.undoStack.get(1)).postText);
        assertEquals("\n", ((EditOperation) history.undoStack.get(2)).preText);

        DispatchAdapter changes = new DispatchAdapter((DispatchAdapter) null);
        // The second change at 5 and 6 is stored with original offsets 3 and 4, each shifted back
        // by the 2 that the first call passes.
        changes.appendChange(null, 0, 0, 2);
        changes.appendChange(null, 5, 6, 1);
        TextChange second = (TextChange) ((ObjectVector) changes.secondary).content[1];
        assertEquals(Arrays.asList(5, 7, 3, 4),
                Arrays.asList(second.start, second.end, second.originalStart, second.originalEnd));
    }

    /**
     * A minimal manager with one String setter and one int setter, so props of both types can be
     * checked.
     */
    public static class LabelManager extends ViewManager<TextView, Object> {
        @Override
        public String getName() {
            return "Label";
        }

        @ReactProp(name = "text")
        public void setText(TextView view, String text) {
            view.setText(text);
        }

        @ReactProp(name = "maxLines")
        public void setMaxLines(TextView view, int lines) {
            view.setMaxLines(lines);
        }
    }

    @Test
    public void jsPropsReachTheViewManagersSetters() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ViewManager<TextView, Object> manager = new LabelManager();
        DispatchAdapter delegate = new DispatchAdapter(manager);
        delegate.G0(view, "text", "hello");
        delegate.G0(view, "maxLines", 3.0);
        // A property with no setter passes without error and leaves the view unchanged.
        delegate.G0(view, "unknown", 1.0);
        assertEquals("hello", view.getText().toString());
        assertEquals(3, view.getMaxLines());
        try {
            // A string given to the int prop raises JSApplicationIllegalArgumentException, whose
            // message names the prop and the manager's getName value.
            delegate.G0(view, "maxLines", "three");
            fail();
        } catch (JSApplicationIllegalArgumentException e) {
            assertEquals("Error while updating property 'maxLines' of a view managed by: Label", e.getMessage());
        }
    }

    @Test
    public void bytesSplitInsideACharacterDecodeWhole() {
        // In UTF-8, é takes 2 bytes and € takes 3, so "café " fills bytes 0 to 5 and the euro sign
        // bytes 6 to 8; the first chunk of 7 bytes therefore ends inside the euro sign.
        byte[] bytes = "caf\u00e9 \u20ac5".getBytes(StandardCharsets.UTF_8);
        DispatchAdapter decoder = new DispatchAdapter(StandardCharsets.UTF_8);
        String first = decoder.decode(Arrays.copyOfRange(bytes, 0, 7), 7);
        String second = decoder.decode(Arrays.copyOfRange(bytes, 7, bytes.length), bytes.length - 7);
        // The stray byte is held back and joined to the next chunk, so the first result stops at
        // the space and the second starts with a whole euro sign.
        assertEquals("caf\u00e9 ", first);
        assertEquals("caf\u00e9 \u20ac5", first + second);
        assertTrue(second.startsWith("\u20ac"));
    }
}
