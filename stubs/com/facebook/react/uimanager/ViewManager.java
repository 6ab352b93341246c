// Stand-in for React Native's ViewManager (not served): a named maker of native views.
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {
    public abstract String getName();
}
