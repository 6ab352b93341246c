// Stand-in for Expo UI's compose content scope (not served): the view whose content is composed and the scope of the container that composes it; sends its events to JS through its event sender, named by the event dispatcher (a CameraWorker holding the event's name) and with the event's fields as payload.
package app.ui.scope;

import app.camera.capture.CameraWorker;
import events.EventSender;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class ContentScope implements compose.ComposeContent {
    public final EventSender sender;
    public final ComposeFunctionHolder<?> view;
    /** The scope of the container view that composes this one (a navigation bar's row, a menu box's scope), null outside one. */
    public Ia.d_2 container;

    public ContentScope(EventSender sender) {
        this(sender, null);
    }

    public ContentScope(EventSender sender, ComposeFunctionHolder<?> view) {
        this.sender = sender;
        this.view = view;
    }

    public void dispatch(CameraWorker dispatcher, Object event) {
        Map<String, Object> payload = new LinkedHashMap<>();
        if (!(event instanceof kotlin.Unit)) {
            for (Field field : event.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    payload.put(field.getName(), field.get(event));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        sender.send((String) dispatcher.target, payload);
    }
}
