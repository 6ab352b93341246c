// Stand-in for an event source under another name (not served): its listeners in order.
package app.listeners;

import java.util.ArrayList;

public class EventSource {
    public final Object listeners = new ArrayList();
}
