/*
 * Renders dropdown menus, exposed dropdown menus and a modal bottom sheet into a recording
 * ComposerImpl. Each composable's node is read from composer.drawn, and layout nodes from
 * composer.nodes. The tests pin which child views become content (the "items" slot, the
 * "dragHandle" slot) and which are left alone. They also check how callbacks and props such as
 * expanded, containerColor and the sheet properties reach the node, and which defaults fill the
 * gaps. The exposed-menu test shows the required order: the box must render first and its recorded
 * scope must be handed to the menu, or the menu throws.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch3.W1_2;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SlotView;
import expo.modules.ui.menu.DropdownMenuProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;
import expo.modules.ui.menu.ExposedDropdownMenuProps;
import graphics.ColorValue;
import kotlin.Unit;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dropdownMenuComposesItsAnchorAndTheItemsSlot() {
        ComposeFunctionHolder<Object> view = new ComposeFunctionHolder<>(context);
        // The anchor has no slot name, unlike items, and must not be composed by the menu itself.
        SlotView anchor = new SlotView(context);
        SlotView items = new SlotView(context);
        items.getProps().getSlotName().setValue("items");
        view.addView(anchor);
        view.addView(items);
        DropdownMenuProps props = new DropdownMenuProps();
        props.setExpanded(true);
        ComposerImpl composer = new ComposerImpl();
        tb.a_2 onDismiss = () -> Unit.INSTANCE;
        DropdownMenuRenderer.renderDropdownMenu(new Ia.s_2(view, null, null, null), props, onDismiss, composer, 0);
        // The first layout node's measure policy is checked by class only, f2.S_2.
        assertEquals(f2.S_2.class, composer.nodes.get(0).get("measurePolicy").getClass());
        Map<String, Object> menu = composer.drawn.get(0);
        assertEquals("DropdownMenu", menu.get("name"));
        // A lambda's equals is identity, so this shows the dismiss callback reaches the node
        // unwrapped.
        assertEquals(onDismiss, menu.get("onDismissRequest"));
        // No container colour was set, so 0xFFF7F2FA is the default.
        assertEquals(ColorValue.fromArgb(0xFFF7F2FA), menu.get("containerColor"));
        assertEquals(List.of("Content"), items.composed);
        assertTrue(anchor.composed.isEmpty());
    }

    @Test
    public void exposedMenuOpensInsideItsBoxAndFailsOutside() {
        ComposeFunctionHolder<Object> view = new ComposeFunctionHolder<>(context);
        ExposedDropdownMenuBoxProps boxProps = new ExposedDropdownMenuBoxProps();
        boxProps.setExpanded(true);
        ComposerImpl composer = new ComposerImpl();
        // The expanded-change callback ignores its argument; only the box's recorded "scope" entry
        // is used below.
        ExposedDropdownMenuBoxRenderer.renderExposedDropdownMenuBox(new Ia.s_2(view, null, null, null), boxProps, expanded -> Unit.INSTANCE, composer, 0);
        W1_2 boxScope = (W1_2) composer.drawn.get(0).get("scope");

        ExposedDropdownMenuProps menuProps = new ExposedDropdownMenuProps();
        menuProps.setExpanded(true);
        menuProps.setContainerColor(Color.valueOf(0xFF00AA00));
        // Wrapping the box scope in Va.U0_2 as the second Ia.s_2 argument is what lets the menu
        // render; it draws after the box, at index 1.
        ExposedDropdownMenuRenderer.renderExposedDropdownMenu(new Ia.s_2(view, new Va.U0_2(boxScope), null, null), menuProps,
                () -> Unit.INSTANCE, composer, 0);
        assertEquals("ExposedDropdownMenu", composer.drawn.get(1).get("name"));
        assertEquals(ColorValue.fromArgb(0xFF00AA00), composer.drawn.get(1).get("containerColor"));

        // The same menu with null in that position throws with the message checked below.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> ExposedDropdownMenuRenderer
                .renderExposedDropdownMenu(new Ia.s_2(view, null, null, null), menuProps, () -> Unit.INSTANCE, new ComposerImpl(), 0));
        assertEquals("ExposedDropdownMenu can only be used inside ExposedDropdownMenuBox", error.getMessage());
    }

    @Test
    public void modalBottomSheetTakesItsDragHandleSlotAndProperties() {
        ComposeFunctionHolder<Object> view = new ComposeFunctionHolder<>(context);
        SlotView handle = new SlotView(context);
        handle.getProps().getSlotName().setValue("dragHandle");
        view.addView(handle);
        expo.modules.ui.ModalBottomSheetViewProps props = new expo.modules.ui.ModalBottomSheetViewProps();
        // Only back-press dismissal is changed; the assert checks that it reaches the node's
        // properties.
        props.getProperties().setShouldDismissOnBackPress(false);
        // Three Ia.b_2 values labelled hide, expand and partialExpand are passed in that order;
        // hide is kept in a local, but nothing is asserted on it.
        Ia.b_2 hide = new Ia.b_2("hide");
        ComposerImpl composer = new ComposerImpl();
        ModalBottomSheetComposables.ModalBottomSheet(new Ia.s_2(view, null, null, null), props, hide, new Ia.b_2("expand"),
                new Ia.b_2("partialExpand"), () -> Unit.INSTANCE, composer, 0);
        Map<String, Object> sheet = composer.drawn.get(0);
        app.dispatch3.d6_2 state = (app.dispatch3.d6_2) sheet.get("sheetState");
        // The sheet state built for the node starts partially expanded.
        assertEquals(app.dispatch3.d6_2.PARTIALLY_EXPANDED, state.currentValue);
        assertEquals(false, ((app.dispatch3.S3_2) sheet.get("properties")).shouldDismissOnBackPress);
        assertEquals(List.of("Content"), handle.composed);
    }
}
