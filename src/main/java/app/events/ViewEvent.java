package app.events;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** An event that a view sends under its name: each payload goes to the view's event handler. */
public final class ViewEvent {
    public final String name;
    public final View view;
    public final Function1 onEvent;

    public ViewEvent(String name, View view, Function1 onEvent) {
        this.name = name;
        this.view = view;
        this.onEvent = onEvent;
    }

    public void invoke(Object payload) {
        // Calls the handler on the caller's thread with the payload only; name and view are not
        // passed.
        onEvent.invoke(payload);
    }
}
