// Stand-in for React Native's EventDispatcher (not served): records the events dispatched to JS, from any thread.
package com.facebook.react.uimanager.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void b(Object event) {
        events.add(event);
    }
}
