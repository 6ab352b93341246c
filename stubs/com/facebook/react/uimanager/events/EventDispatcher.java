// Stand-in for React Native's EventDispatcher (not served): records the events dispatched.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object> events = new ArrayList<>();

    public void b(Object event) {
        events.add(event);
    }
}
