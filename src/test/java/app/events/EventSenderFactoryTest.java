/*
 * Checks that EventSenderFactory builds events named by the supplied property name, bound to its
 * view and forwarding payloads to the send callback. It also checks that creating an event fails
 * once the view reference has been cleared.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventSenderFactoryTest {
    @Test
    public void namesEventAfterPropertyAndFailsOnceViewIsGone() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> sent = new ArrayList<>();
        EventSenderFactory factory = new EventSenderFactory(view, payload -> {
            sent.add(payload);
            return Unit.INSTANCE;
        });
        ViewEvent event = factory.createEventFor(new expo.compose.EventProperty(), () -> "onTap");
        // The payload reaches the factory's callback unchanged.
        event.invoke("tapped");
        assertEquals("onTap", event.name);
        assertSame(view, event.view);
        assertEquals(List.of("tapped"), sent);

        // Clearing the reference stands for the view having been released; createEvent then
        // throws, and its message names the event.
        factory.viewRef.clear();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> factory.createEvent(() -> "onTap"));
        assertEquals("Can't send the 'onTap' event from the view that is deallocated", error.getMessage());
    }
}
