/*
 * Checks kinds of MappingFunction used as predicates over child views, plus one kind that rebuilds
 * a saved value. keep runs a fresh MappingFunction of the given kind on each view and keeps those
 * for which it returns true.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.camera.control.Orientation;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
    private static SlotView slot(Context context, String name) {
        SlotView view = new SlotView(context);
        // Sets the slot name through the view's props; the slot predicates match on this value.
        view.getProps().getSlotName().setValue(name);
        return view;
    }

    private static List<Object> keep(List<?> views, int kind) {
        List<Object> kept = new ArrayList<>();
        for (Object view : views) {
            if ((Boolean) new MappingFunction(kind).invoke(view)) {
                kept.add(view);
            }
        }
        return kept;
    }

    @Test
    public void slotViewsAreFoundByNameAndOtherViewsKeptApart() {
        Context context = RuntimeEnvironment.getApplication();
        SlotView placeholder = slot(context, "placeholder");
        SlotView icon = slot(context, "leadingIcon");
        ExpoComposeView<?> content = new ExpoComposeView<>(context);
        List<?> children = Arrays.asList(placeholder, icon, content);
        // Kind 15 keeps only the slot named placeholder, kind 16 only leadingIcon, and kind 12
        // only the view that is not a SlotView.
        assertEquals(Arrays.asList(placeholder), keep(children, 15));
        assertEquals(Arrays.asList(icon), keep(children, 16));
        assertEquals(Arrays.asList(content), keep(children, 12));
        // Kind 1 takes a two-element list of a float and a boolean; with true the rebuilt value
        // has Vertical orientation and the value 3.
        ValueWithFraction restored = (ValueWithFraction) new MappingFunction(1).invoke(Arrays.asList(3f, true));
        assertEquals(Orientation.Vertical, restored.orientation);
        assertEquals(3f, restored.value.getFloatValue(), 0f);
    }
}
