/*
 * Covers four pieces: lookup of named slot views among a parent's children, and the composable
 * that composes a slot's content and survives recomposition. It also covers the spacer that builds
 * its modifier from a list of maps keyed by "$type", and the task that delivers an event to a
 * slot's sink.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.scope.ComposableScope;
import app.ui.props.ModifierRegistry;
import expo.modules.ui.SlotView;
import expo.modules.ui.SpacerProps;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndSpacerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SlotView slot(String name) {
        SlotView view = new SlotView(context);
        view.getProps().getSlotName().setValue(name);
        return view;
    }

    @Test
    public void findSlotViewFindsTheNamedChildOnly() {
        FrameLayout parent = new FrameLayout(context);
        SlotView icon = slot("icon");
        SlotView text = slot("text");
        // A plain FrameLayout comes first, so the lookup must skip children that are not slot
        // views.
        parent.addView(new FrameLayout(context));
        parent.addView(icon);
        parent.addView(text);
        assertSame(text, SlotTags.findSlotView(parent, "text"));
        assertSame(icon, SlotTags.findSlotView(parent, "icon"));
        // An unknown name yields null rather than an error.
        assertNull(SlotTags.findSlotView(parent, "missing"));
        assertTrue(SlotTags.isSlotView(text, "text"));
    }

    @Test
    public void aSlotComposesItsContentAndRestarts() {
        SlotView items = slot("items");
        ComposerImpl composer = new ComposerImpl();
        SlotTags.SlotTags(items, composer, 0);
        assertEquals(Collections.singletonList("Content"), items.composed);
        // The composer records the slot's content under "content items", built from the slot name.
        assertTrue(composer.composed.contains("content items"));
        // Recomposing runs the slot's content again, so it is composed twice.
        composer.recompose();
        assertEquals(Arrays.asList("Content", "Content"), items.composed);
    }

    @Test
    public void spacerTakesItsModifiersFromProps() {
        SpacerProps props = new SpacerProps();
        // One known modifier with a width and one with an unrecognised type, which must be dropped
        // rather than cause a failure.
        props.setModifiers(Arrays.asList(Map.of("$type", "size", "width", 8), Map.of("$type", "unknown")));
        ComposerImpl composer = new ComposerImpl();
        SpacerRenderer.renderSpacer(new ComposableScope(null, null, null), props, composer, 0);
        Map<String, Object> spacer = composer.drawn.get(0);
        assertEquals("Spacer", spacer.get("name"));
        ui.compose.Modifier modifier = (ui.compose.Modifier) spacer.get("modifier");
        // Only the size entry survives; the unknown type added nothing to the modifier.
        assertEquals(1, modifier.elements.size());
        assertEquals("size", ((ModifierRegistry.Element) modifier.elements.get(0)).type);
    }

    @Test
    public void aSlotEventGoesToTheSlotsSink() {
        SlotView slot = slot("trailing");
        List<Object> sent = new java.util.ArrayList<>();
        slot.setOnSlotEvent((app.events.EventSink) sent::add);
        // When invoked, the task sends Unit to the slot's sink exactly once.
        new app.coroutines.NotifyTask(25, slot).invoke();
        assertEquals(List.of(kotlin.Unit.INSTANCE), sent);
        // With no slot, invoke still returns Unit and sends nothing.
        assertEquals(kotlin.Unit.INSTANCE, new app.coroutines.NotifyTask(25, null).invoke());
    }
}
