/*
 * Tests KeyBindingAction through several of its constructors under Robolectric. Key commands are
 * applied to a prepared input connection state, and undo and redo run through an ImeSession
 * history. IME edit lists are applied to an EditApplier, and context menus are built from
 * selection state and then clicked. Every new value a handler produces goes through onValueChange
 * into the values list, and the tests read that list by index in edit order. They rely on JUnit
 * making a fresh instance, and so a fresh list, for each test method.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.dispatch2.ImeSession;
import app.dispatch2.KeyCommand;
import app.dispatch2.KeyHandler;
import app.dispatch2.SessionHost;
import camera.tasks.SnackbarPresenter;
import contextmenu.ContextMenuScope;
import edits.EditApplier;
import editing.FocusState;
import editing.InputConnectionState;
import editing.ViewSlot;
import input.CommitText;
import input.DeleteSurroundingText;
import input.FieldValue;
import input.ValueListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import lang.BooleanRef;
import lang.ObjectRef;
import menu.ActionKind;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuState;
import menubuild.MenuBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import requests.Clipboard;
import requests.PreviewState;
import text.DefaultSpacing;

@RunWith(RobolectricTestRunner.class)
public class KeyBindingActionTest {
    /**
     * Word offsets used by the assertions below: "hello" 0..5, "brave" 6..11, "world" 12..17, with
     * a total length of 17.
     */
    private static final String TEXT = "hello brave world";
    private final List<FieldValue> values = new ArrayList<>();
    private final Function1<Object, Object> onValueChange = value -> {
        values.add((FieldValue) value);
        return Unit.INSTANCE;
    };

    /**
     * The session host applies edits starting from current and leaves its other parts null. The
     * history is null where undo is not tested.
     */
    private KeyHandler handler(FieldValue current, ImeSession history) {
        return new KeyHandler(new SessionHost(new EditApplier(current), null, null, null), null, false, 0, history,
                onValueChange);
    }

    /**
     * Runs one command over TEXT with the given selection and returns the selection the action
     * wrote back into the prepared state. Deletions show up instead as new entries in values.
     */
    private long key(KeyCommand command, int start, int end) {
        FieldValue value = new FieldValue(TEXT, DefaultSpacing.of(start, end));
        InputConnectionState prepared = new InputConnectionState(value, null, null, new ViewSlot());
        new KeyBindingAction(command, handler(value, null), new BooleanRef(), 9).invoke(prepared);
        return prepared.selection;
    }

    /**
     * DefaultSpacing.of packs start and end into one long, so a caret is a range whose two ends
     * are equal, and the assertions compare packed values.
     */
    private static long caret(int offset) {
        return DefaultSpacing.of(offset, offset);
    }

    private static List<Object> keys(List<?> items) {
        List<Object> keys = new ArrayList<>();
        for (Object item : items) if (item instanceof MenuEntry) keys.add(((MenuEntry) item).key);
        return keys;
    }

    @Test
    public void keyCommandsMoveSelectAndDelete() {
        // From caret 5, LEFT_CHAR and RIGHT_CHAR step to 4 and 6. With the range 2..8 they do not
        // step: they collapse to its start 2 or its end 8.
        assertEquals(caret(4), key(KeyCommand.LEFT_CHAR, 5, 5));
        assertEquals(caret(2), key(KeyCommand.LEFT_CHAR, 2, 8));
        assertEquals(caret(6), key(KeyCommand.RIGHT_CHAR, 5, 5));
        assertEquals(caret(8), key(KeyCommand.RIGHT_CHAR, 2, 8));
        // RIGHT_WORD stops at the end of the next word: from 0 at 5, from 5 at 11. LEFT_WORD stops
        // at the start of the previous word: from 17 at 12, from 12 at 6.
        assertEquals(caret(5), key(KeyCommand.RIGHT_WORD, 0, 0));
        assertEquals(caret(11), key(KeyCommand.RIGHT_WORD, 5, 5));
        assertEquals(caret(12), key(KeyCommand.LEFT_WORD, 17, 17));
        assertEquals(caret(6), key(KeyCommand.LEFT_WORD, 12, 12));
        // The anchor 3 stays and the end moves from 7 to the end of "brave" at 11.
        assertEquals(DefaultSpacing.of(3, 11), key(KeyCommand.SELECT_RIGHT_WORD, 3, 7));
        assertEquals(caret(0), key(KeyCommand.LINE_START, 8, 8));
        assertEquals(caret(17), key(KeyCommand.LINE_END, 8, 8));
        assertEquals(DefaultSpacing.of(0, 17), key(KeyCommand.SELECT_ALL, 8, 8));

        // At caret 5 the previous character "o" is removed, leaving "hell brave world" with caret
        // 4. At caret 11 the previous word "brave" (6..11) is removed, leaving two spaces and
        // caret 6.
        key(KeyCommand.DELETE_PREV_CHAR, 5, 5);
        key(KeyCommand.DELETE_PREV_WORD, 11, 11);
        assertEquals("hell brave world", values.get(0).text);
        assertEquals(caret(4), values.get(0).selection);
        assertEquals("hello  world", values.get(1).text);
        assertEquals(caret(6), values.get(1).selection);
    }

    @Test
    public void undoRestoresTheTextBeforeTheLastEditAndRedoBringsItBack() {
        // Two earlier states are recorded. Undo from the typed TEXT returns the latest of them,
        // "hello brave". Redo is then given that undone value as its state and must bring TEXT
        // back.
        ImeSession history = new ImeSession(100000);
        history.record(new FieldValue("hello", caret(5)));
        history.record(new FieldValue("hello brave", caret(11)));
        FieldValue typed = new FieldValue(TEXT, caret(17));
        KeyHandler handler = handler(typed, history);
        new KeyBindingAction(KeyCommand.UNDO, handler, new BooleanRef(), 9)
                .invoke(new InputConnectionState(typed, null, null, new ViewSlot()));
        assertEquals("hello brave", values.get(0).text);
        new KeyBindingAction(KeyCommand.REDO, handler, new BooleanRef(), 9)
                .invoke(new InputConnectionState(values.get(0), null, null, new ViewSlot()));
        assertEquals(TEXT, values.get(1).text);
    }

    @Test
    public void imeEditsChangeTextAndCaret() {
        List<FieldValue> notified = new ArrayList<>();
        // The listener in the ObjectRef records each new value. The last assertion requires every
        // value sent to onValueChange to have been notified too, in the same order.
        ObjectRef session = new ObjectRef();
        session.value = (ValueListener) (oldValue, newValue) -> notified.add(newValue);
        KeyBindingAction edits = new KeyBindingAction(new EditApplier(new FieldValue("hello world", caret(5))),
                onValueChange, session, 8);
        // Committing "," with cursor position 1 at caret 5 gives "hello, world" with the caret
        // after the comma at 6. Deleting 6 characters before and 1 after caret 6 then removes
        // "hello," and the space, leaving "world" with caret 0.
        edits.invoke(Arrays.asList(new CommitText(",", 1)));
        edits.invoke(Arrays.asList(new DeleteSurroundingText(6, 1)));
        assertEquals("hello, world", values.get(0).text);
        assertEquals(caret(6), values.get(0).selection);
        assertEquals("world", values.get(1).text);
        assertEquals(caret(0), values.get(1).selection);
        assertEquals(values, notified);
    }

    @Test
    public void contextMenusOfferWhatTheSelectionAllowsAndCopyFillsTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        // The selection 6..11 covers "brave". The manager writes each new value back into the
        // presenter's value field.
        SnackbarPresenter valueState = new SnackbarPresenter(new FieldValue(TEXT, DefaultSpacing.of(6, 11)));
        PreviewState manager = new PreviewState(valueState, value -> valueState.value = (FieldValue) value);
        // A non-empty clipboard is what makes paste appear among the menu entries.
        manager.clipboard.setText("clip");
        // The scope hands out the unconfined dispatcher, so work launched from menu actions starts
        // at once on the calling thread.
        jobs.CoroutineScope scope = Dispatchers::getUnconfined;
        MenuBuilder builder = new MenuBuilder();
        new KeyBindingAction(manager, scope, context, 14).invoke(builder);
        // With both a selection and clipboard text, the entries come in the order cut, copy,
        // paste, select all. keys drops items that are not MenuEntry.
        assertEquals(Arrays.asList(ActionKind.cut, ActionKind.copy, ActionKind.paste,
                ActionKind.selectAll), keys(builder.items));

        MenuState state = new MenuState();
        ContextMenuScope menu = new ContextMenuScope();
        // Index 1 of the rendered entries is Copy, by the order above. Clicking it must put the
        // selected "brave" on the clipboard and leave the menu state closed.
        new KeyBindingAction(new MenuModel(builder.items), context, state, 10).invoke(menu);
        ContextMenuScope.Item copy = (ContextMenuScope.Item) menu.entries.get(1);
        assertEquals("Copy", copy.label.invoke());
        copy.onClick.invoke();
        assertEquals("brave", manager.clipboard.text);
        assertFalse(state.open);

        Clipboard clipboard = new Clipboard();
        clipboard.setText("clip");
        MenuBuilder fieldMenu = new MenuBuilder();
        // A field with only a caret offers no cut or copy. Paste and select all remain, followed
        // by an Autofill entry.
        new KeyBindingAction(new FocusState(new FieldValue("hello", caret(2)), clipboard), scope, context, 17)
                .invoke(fieldMenu);
        assertEquals(Arrays.asList(ActionKind.paste, ActionKind.selectAll, app.dispatch2.ActionSource.Autofill),
                keys(fieldMenu.items));
    }
}
