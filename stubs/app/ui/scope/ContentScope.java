// Stand-in for Expo UI's compose content scope (not served): sends a view's events to JS through its event sender, named by the event dispatcher (a CameraWorker holding the event's name) and with the event's fields as payload.
package app.ui.scope;

import app.camera.capture.CameraWorker;
import events.EventSender;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class ContentScope {
    public final EventSender sender;

    public ContentScope(EventSender sender) {
        this.sender = sender;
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
