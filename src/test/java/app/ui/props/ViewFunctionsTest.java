/*
 * Tests how view functions are registered on a ViewFactoryHolder through property delegates and
 * then called with JS arguments. A delegate registers, under the property's name, the argument
 * types the function takes. A call decodes the raw JS list into those types and hands them to the
 * ComposeFunctionHolder, which keeps each function name paired with its argument array in
 * received.
 */
package app.ui.props;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.camera.capture.ViewFactoryHolder;
import app.reflection.KPropertyStub;
import app.typecache.CachedType;

import expo.compose.NameOrKind;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewFunctionsTest {
    private final ViewFactoryHolder view = new ViewFactoryHolder("SnackbarHostView");
    private final ComposeFunctionHolder<Object> holder = new ComposeFunctionHolder<>();

    /**
     * The stub supplies only the property's name, which is what the delegates register the
     * function under.
     */
    private static KPropertyStub property(String name) {
        return () -> name;
    }

    @Test
    public void showSnackbarIsRegisteredWithItsOptionsTypeAndHandsTheDecodedOptionsToTheView() {
        NameOrKind delegate = (NameOrKind) new ViewPropertyDelegate(view, 0).provideDelegate(property("showSnackbar"));
        assertEquals("showSnackbar", delegate.value);
        // The first type is the holder the function runs on, and the second is the options record
        // the JS map is decoded into.
        CachedType[] types = (CachedType[]) view.functions.get("showSnackbar");
        assertEquals(Arrays.asList(ComposeFunctionHolder.class, SnackbarShowOptions.class),
                Arrays.asList(types[0].javaClass(), types[1].javaClass()));

        // Each key of the JS map becomes the matching SnackbarShowOptions property.
        view.call("showSnackbar", holder, Collections.singletonList(Map.of("message", "Saved", "actionLabel", "Undo", "duration", "long")));
        SnackbarShowOptions options = (SnackbarShowOptions) holder.received.get(0).getSecond()[0];
        assertEquals("showSnackbar", holder.received.get(0).getFirst());
        assertEquals("Saved", options.getMessage());
        assertEquals("Undo", options.getActionLabel());
        assertEquals("long", options.getDuration());
    }

    @Test
    public void textAndIntFunctionsDecodeTheirArgumentsAndRefuseAWrongCount() {
        new TextPropertyDelegate(view, 0).provideDelegate(property("setText"));
        new TextPropertyDelegate(view, 2).provideDelegate(property("setSelection"));
        view.call("setText", holder, Collections.singletonList("hello"));
        // The JS number 3.0 reaches the holder as the integer 3. Calling setText with no arguments
        // throws IllegalArgumentException.
        view.call("setSelection", holder, Collections.singletonList(3.0));
        assertArrayEquals(new Object[] {"hello"}, holder.received.get(0).getSecond());
        assertArrayEquals(new Object[] {3}, holder.received.get(1).getSecond());
        assertThrows(IllegalArgumentException.class, () -> view.call("setText", holder, Collections.emptyList()));
    }
}
