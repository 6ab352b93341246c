// Stand-in for React Native's EventDispatcher (not served): keeps the events dispatched to JS.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void dispatchEvent(Object event);
}
