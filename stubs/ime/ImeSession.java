// Stand-in for a text input session (not served): records the events dispatched to it.
package ime;

import java.util.ArrayList;
import java.util.List;

public class ImeSession {
    public final List<ImeEvent> events = new ArrayList<>();

    public static void dispatch(ImeSession session, ImeEvent event) {
        session.events.add(event);
    }
}
