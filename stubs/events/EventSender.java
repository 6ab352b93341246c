// Stand-in for Expo modules core's event emitter (not served): records each event sent to JS, by name and body.
package events;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;

public class EventSender {
    public final List<Pair<String, Map>> sent = new CopyOnWriteArrayList<>();

    public void send(String name, Map body) {
        sent.add(new Pair<>(name, body));
    }
}
