/*
 * Tests how view callbacks reach an EventSender through a ContentScope. EventCallback turns a
 * pressed event into an empty body and a boolean toggle into a checked body. ComposableContent
 * draws a segmented button from its props, wires its click and option-selected callbacks to the
 * sender, and keeps those callbacks across recomposition. The sender and scope are shared by the
 * calls within each test, so sent holds name and body pairs in call order.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.camera.capture.CameraWorker;
import app.ui.scope.ContentScope;

import events.EventSender;

import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.button.ButtonPressedEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewEventsTest {
    private final EventSender sender = new EventSender();
    private final ContentScope scope = new ContentScope(sender);

    @Test
    public void pressedAndToggleEventsReachTheViewsEventSender() {
        new EventCallback(scope, new CameraWorker("onButtonPressed"), 3).invoke(new ButtonPressedEvent());
        new EventCallback(scope, new CameraWorker("onCheckedChange"), 1).invoke(true);

        // The pressed event carries no fields and maps to an empty body, while the boolean true
        // maps to checked true.
        assertEquals(Arrays.asList(new Pair<>("onButtonPressed", Collections.emptyMap()),
                new Pair<>("onCheckedChange", Collections.singletonMap("checked", true))), sender.sent);
    }

    @Test
    public void contentDrawsTheViewFromItsPropsSendsItsEventsAndKeepsItsCallbacks() {
        ComposableContent content = new ComposableContent(new CameraWorker("onClick"), 0, new CameraWorker("onOptionSelected"));
        SegmentedButtonProps props = new SegmentedButtonProps();
        props.setOptions(Arrays.asList("Day", "Week"));
        props.setSelectedIndex(1);
        p1.I_2 composer = new p1.I_2();
        content.invoke(scope, props, composer, 0);

        // The drawn record carries the props' options and selected index unchanged.
        Map<String, Object> drawn = composer.drawn.get(0);
        assertEquals("SegmentedButton", drawn.get("name"));
        assertEquals(Arrays.asList("Day", "Week"), drawn.get("options"));
        assertEquals(1, drawn.get("selectedIndex"));
        ((Function0) drawn.get("onClick")).invoke();
        ((Function1) drawn.get("onOptionSelected")).invoke(new GenericEventPayload1(0, "Day"));
        assertEquals("onClick", sender.sent.get(0).getFirst());
        // Selecting option 0, "Day", sends its index and label as the body.
        assertEquals(Map.of("index", 0, "label", "Day"), sender.sent.get(1).getSecond());

        // Composed again with the same scope and dispatchers, the remembered callbacks are kept.
        composer.rewind();
        content.invoke(scope, props, composer, 0);
        assertSame(drawn.get("onClick"), composer.drawn.get(1).get("onClick"));
        assertSame(drawn.get("onOptionSelected"), composer.drawn.get(1).get("onOptionSelected"));
    }
}
